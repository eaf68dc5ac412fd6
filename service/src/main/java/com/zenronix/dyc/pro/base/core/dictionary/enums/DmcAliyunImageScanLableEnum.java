/*
 * Lists the image-scan labels under dictionary code ALIYUN_IMAGE_SCAN_LABLE. Each constant carries
 * that dictionary code, a code string identical to its own name, a Chinese display label and the
 * shared dictionary name. The fields are private, so callers read them only through the four
 * getters that override DictionaryEnum. Constants are grouped by name prefix: porn, terrorism, ad,
 * live and logo.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 阿里云图片检测分类 相关枚举类
 */
public enum DmcAliyunImageScanLableEnum implements DictionaryEnum {
    /**
     * Each prefix group opens with a *_normal entry, and all five share the label 正常图片 (normal
     * image). The label alone therefore cannot tell which group a constant belongs to, and the
     * code string is the unique key.
     */
    porn_normal("ALIYUN_IMAGE_SCAN_LABLE", "porn_normal",
        "正常图片", "阿里云图片检测分类"),
    porn_sexy("ALIYUN_IMAGE_SCAN_LABLE", "porn_sexy",
        "性感图片", "阿里云图片检测分类"),
    porn_porn("ALIYUN_IMAGE_SCAN_LABLE", "porn_porn",
        "色情图片", "阿里云图片检测分类"),
    terrorism_normal("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_normal",
        "正常图片", "阿里云图片检测分类"),
    terrorism_bloody("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_bloody",
        "血腥", "阿里云图片检测分类"),
    terrorism_explosion("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_explosion",
        "爆炸烟光", "阿里云图片检测分类"),
    terrorism_outfit("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_outfit",
        "特殊装束", "阿里云图片检测分类"),
    terrorism_logo("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_logo",
        "特殊标识", "阿里云图片检测分类"),
    terrorism_weapon("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_weapon",
        "武器", "阿里云图片检测分类"),
    terrorism_politics("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_politics",
        "敏感内容", "阿里云图片检测分类"),
    terrorism_violence("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_violence",
        "打斗", "阿里云图片检测分类"),
    terrorism_crowd("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_crowd",
        "聚众", "阿里云图片检测分类"),
    terrorism_parade("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_parade",
        "游行", "阿里云图片检测分类"),
    terrorism_carcrash("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_carcrash",
        "车祸现场", "阿里云图片检测分类"),
    terrorism_flag("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_flag",
        "旗帜", "阿里云图片检测分类"),
    terrorism_location("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_location",
        "地标", "阿里云图片检测分类"),
    /**
     * terrorism_drug and terrorism_gamble carry the same labels as live_drug and live_gamble
     * further down, so again only the code separates them.
     */
    terrorism_drug("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_drug",
        "涉毒", "阿里云图片检测分类"),
    terrorism_gamble("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_gamble",
        "赌博", "阿里云图片检测分类"),
    terrorism_others("ALIYUN_IMAGE_SCAN_LABLE", "terrorism_others",
        "其他", "阿里云图片检测分类"),
    ad_normal("ALIYUN_IMAGE_SCAN_LABLE", "ad_normal",
        "正常图片", "阿里云图片检测分类"),
    ad_politics("ALIYUN_IMAGE_SCAN_LABLE", "ad_politics",
        "文字含敏感内容", "阿里云图片检测分类"),
    ad_porn("ALIYUN_IMAGE_SCAN_LABLE", "ad_porn",
        "文字含涉黄内容", "阿里云图片检测分类"),
    ad_abuse("ALIYUN_IMAGE_SCAN_LABLE", "ad_abuse",
        "文字含辱骂内容", "阿里云图片检测分类"),
    ad_terrorism("ALIYUN_IMAGE_SCAN_LABLE", "ad_terrorism",
        "文字含涉恐内容", "阿里云图片检测分类"),
    ad_contraband("ALIYUN_IMAGE_SCAN_LABLE", "ad_contraband",
        "文字含违禁内容", "阿里云图片检测分类"),
    ad_spam("ALIYUN_IMAGE_SCAN_LABLE", "ad_spam",
        "文字含其他垃圾内容", "阿里云图片检测分类"),
    ad_npx("ALIYUN_IMAGE_SCAN_LABLE", "ad_npx",
        "牛皮癣广告", "阿里云图片检测分类"),
    ad_qrcode("ALIYUN_IMAGE_SCAN_LABLE", "ad_qrcode",
        "包含二维码", "阿里云图片检测分类"),
    ad_programCode("ALIYUN_IMAGE_SCAN_LABLE", "ad_programCode",
        "包含小程序码", "阿里云图片检测分类"),
    ad_ad("ALIYUN_IMAGE_SCAN_LABLE", "ad_ad",
        "其他广告", "阿里云图片检测分类"),
    live_normal("ALIYUN_IMAGE_SCAN_LABLE", "live_normal",
        "正常图片", "阿里云图片检测分类"),
    live_meaningless("ALIYUN_IMAGE_SCAN_LABLE", "live_meaningless",
        "无意义图片", "阿里云图片检测分类"),
    /**
     * The code strings keep the mixed case of their constant names, as in live_PIP here and in
     * ad_programCode and logo_TV.
     */
    live_PIP("ALIYUN_IMAGE_SCAN_LABLE", "live_PIP",
        "画中画", "阿里云图片检测分类"),
    live_smoking("ALIYUN_IMAGE_SCAN_LABLE", "live_smoking",
        "吸烟", "阿里云图片检测分类"),
    live_drivelive("ALIYUN_IMAGE_SCAN_LABLE", "live_drivelive",
        "车内直播", "阿里云图片检测分类"),
    live_drug("ALIYUN_IMAGE_SCAN_LABLE", "live_drug",
        "涉毒", "阿里云图片检测分类"),
    live_gamble("ALIYUN_IMAGE_SCAN_LABLE", "live_gamble",
        "赌博", "阿里云图片检测分类"),
    logo_normal("ALIYUN_IMAGE_SCAN_LABLE", "logo_normal",
        "正常图片", "阿里云图片检测分类"),
    logo_TV("ALIYUN_IMAGE_SCAN_LABLE", "logo_TV",
        "带有管控logo的图片", "阿里云图片检测分类"),
    logo_trademark("ALIYUN_IMAGE_SCAN_LABLE", "logo_trademark",
        "商标", "阿里云图片检测分类");
    /**
     * These fields are assigned only by the constructor, and nothing in this enum writes them
     * afterwards, so each constant keeps its four values as declared.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Arguments are stored in declaration order: dictionary code, code, display label, dictionary
     * name. Swapping the middle two would make getCode return the Chinese label.
     */
    DmcAliyunImageScanLableEnum(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Returns the code string, for example "porn_sexy" for porn_sexy, while getValue below returns
     * its label 性感图片.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
