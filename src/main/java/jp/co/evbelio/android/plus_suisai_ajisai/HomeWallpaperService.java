package jp.co.evbelio.android.plus_suisai_ajisai;

/**
 * クラスを上書きする場合はManifestも修正すること
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
