/*
 * Returns a plain base Engine with no overrides, so the wallpaper adds no drawing or event
 * handling of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
