/*
 * Lists the industry categories that belong to one dictionary. Each constant holds the dictionary
 * code "TRADE_TYPE" and the dictionary name "行业", which every constant shares, plus its own item
 * code and a display label. The four getters expose these through DictionaryEnum, so callers can
 * read this enum in the same way as other dictionary enums. The fields are filled once by the
 * constructor, and nothing here changes them afterwards.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 行业类型
 */
public enum SmcTradeType implements DictionaryEnum {
    /**
     * Item codes are decimal strings and are compared as text, not as numbers. From this first
     * constant through INTERNATIONAL_ORGANIZATIONS there are 97 constants, and each code equals
     * its ordinal plus one, so AGRICULTURE has ordinal 0 and code "1".
     */
    AGRICULTURE("TRADE_TYPE", "1", "农业","行业"),
    FORESTRY("TRADE_TYPE", "2", "林业","行业"),
    ANIMAL_HUSBANDRY("TRADE_TYPE", "3", "畜牧业","行业"),
    FISHERY("TRADE_TYPE", "4", "渔业","行业"),
    AGRICULTURE_ASSIST("TRADE_TYPE", "5", "农、林、牧、渔专业及辅助性活动","行业"),
    COAL_MINING("TRADE_TYPE", "6", "煤炭开采和洗选业","行业"),
    OIL_GAS_MINING("TRADE_TYPE", "7", "石油和天然气开采业","行业"),
    FERROUS_METAL_MINING("TRADE_TYPE", "8", "黑色金属矿采选业","行业"),
    NON_FERROUS_METAL_MINING("TRADE_TYPE", "9", "有色金属矿采选业","行业"),
    NON_METALLIC_MINING("TRADE_TYPE", "10", "非金属矿采选业","行业"),
    MINING_ASSIST("TRADE_TYPE", "11", "开采专业及辅助性活动","行业"),
    OTHER_MINING("TRADE_TYPE", "12", "其他采矿业","行业"),
    AGRICULTURAL_FOOD_PROCESSING("TRADE_TYPE", "13", "农副食品加工业","行业"),
    FOOD_MANUFACTURING("TRADE_TYPE", "14", "食品制造业","行业"),
    DRINK_TEA_MANUFACTURING("TRADE_TYPE", "15", "酒、饮料和精制茶制造业","行业"),
    TOBACCO_MANUFACTURING("TRADE_TYPE", "16", "烟草制品业","行业"),
    TEXTILE_INDUSTRY("TRADE_TYPE", "17", "纺织业","行业"),
    TEXTILE_CLOTHING("TRADE_TYPE", "18", "纺织服装、服饰业","行业"),
    LEATHER_FOOTWEAR("TRADE_TYPE", "19", "皮革、毛皮、羽毛及其制品和制鞋业","行业"),
    WOOD_PROCESSING("TRADE_TYPE", "20", "木材加工和木、竹、藤、棕、草制品业","行业"),
    FURNITURE_MANUFACTURING("TRADE_TYPE", "21", "家具制造业","行业"),
    PAPER_MANUFACTURING("TRADE_TYPE", "22", "造纸和纸制品业","行业"),
    PRINTING_INDUSTRY("TRADE_TYPE", "23", "印刷和记录媒介复制业","行业"),
    CULTURAL_SPORTS_GOODS("TRADE_TYPE", "24", "文教、工美、体育和娱乐用品制造业","行业"),
    OIL_COAL_FUEL_PROCESSING("TRADE_TYPE", "25", "石油、煤炭及其他燃料加工业","行业"),
    CHEMICAL_RAW_MATERIAL("TRADE_TYPE", "26", "化学原料和化学制品制造业","行业"),
    PHARMACEUTICAL_MANUFACTURING("TRADE_TYPE", "27", "医药制造业","行业"),
    CHEMICAL_FIBER_MANUFACTURING("TRADE_TYPE", "28", "化学纤维制造业","行业"),
    RUBBER_PLASTIC_MANUFACTURING("TRADE_TYPE", "29", "橡胶和塑料制品业","行业"),
    NON_METALLIC_MINERAL_PRODUCTS("TRADE_TYPE", "30", "非金属矿物制品业","行业"),
    FERROUS_METAL_SMELTING("TRADE_TYPE", "31", "黑色金属冶炼和压延加工业","行业"),
    NON_FERROUS_METAL_SMELTING("TRADE_TYPE", "32", "有色金属冶炼和压延加工业","行业"),
    METAL_PRODUCTS("TRADE_TYPE", "33", "金属制品业","行业"),
    GENERAL_EQUIPMENT_MANUFACTURING("TRADE_TYPE", "34", "通用设备制造业","行业"),
    SPECIAL_EQUIPMENT_MANUFACTURING("TRADE_TYPE", "35", "专用设备制造业","行业"),
    AUTOMOBILE_MANUFACTURING("TRADE_TYPE", "36", "汽车制造业","行业"),
    TRANSPORT_EQUIPMENT_MANUFACTURING("TRADE_TYPE", "37", "铁路、船舶、航空航天和其他运输设备制造业","行业"),
    ELECTRICAL_MACHINERY_MANUFACTURING("TRADE_TYPE", "38", "电气机械和器材制造业","行业"),
    ELECTRONIC_EQUIPMENT_MANUFACTURING("TRADE_TYPE", "39", "计算机、通信和其他电子设备制造业","行业"),
    INSTRUMENT_MANUFACTURING("TRADE_TYPE", "40", "仪器仪表制造业","行业"),
    OTHER_MANUFACTURING("TRADE_TYPE", "41", "其他制造业","行业"),
    WASTE_RESOURCE_UTILIZATION("TRADE_TYPE", "42", "废弃资源综合利用业","行业"),
    METAL_EQUIPMENT_REPAIR("TRADE_TYPE", "43", "金属制品、机械和设备修理业","行业"),
    ELECTRIC_POWER_HEAT_SUPPLY("TRADE_TYPE", "44", "电力、热力生产和供应业","行业"),
    GAS_SUPPLY("TRADE_TYPE", "45", "燃气生产和供应业","行业"),
    WATER_SUPPLY("TRADE_TYPE", "46", "水的生产和供应业","行业"),
    HOUSING_CONSTRUCTION("TRADE_TYPE", "47", "房屋建筑业","行业"),
    CIVIL_ENGINEERING_CONSTRUCTION("TRADE_TYPE", "48", "土木工程建筑业","行业"),
    BUILDING_INSTALLATION("TRADE_TYPE", "49", "建筑安装业","行业"),
    BUILDING_DECORATION("TRADE_TYPE", "50", "建筑装饰、装修和其他建筑业","行业"),
    WHOLESALE_TRADE("TRADE_TYPE", "51", "批发业","行业"),
    RETAIL_TRADE("TRADE_TYPE", "52", "零售业","行业"),
    RAILWAY_TRANSPORT("TRADE_TYPE", "53", "铁路运输业","行业"),
    ROAD_TRANSPORT("TRADE_TYPE", "54", "道路运输业","行业"),
    WATER_TRANSPORT("TRADE_TYPE", "55", "水上运输业","行业"),
    AVIATION_TRANSPORT("TRADE_TYPE", "56", "航空运输业","行业"),
    PIPELINE_TRANSPORT("TRADE_TYPE", "57", "管道运输业","行业"),
    MULTIMODAL_TRANSPORT_AGENCY("TRADE_TYPE", "58", "多式联运和运输代理业","行业"),
    LOADING_WAREHOUSING("TRADE_TYPE", "59", "装卸搬运和仓储业","行业"),
    POSTAL_SERVICE("TRADE_TYPE", "60", "邮政业","行业"),
    ACCOMMODATION_INDUSTRY("TRADE_TYPE", "61", "住宿业","行业"),
    CATERING_INDUSTRY("TRADE_TYPE", "62", "餐饮业","行业"),
    TELECOMMUNICATION_SERVICE("TRADE_TYPE", "63", "电信、广播电视和卫星传输服务","行业"),
    INTERNET_SERVICE("TRADE_TYPE", "64", "互联网和相关服务","行业"),
    SOFTWARE_IT_SERVICE("TRADE_TYPE", "65", "软件和信息技术服务业","行业"),
    MONETARY_FINANCIAL_SERVICE("TRADE_TYPE", "66", "货币金融服务","行业"),
    CAPITAL_MARKET_SERVICE("TRADE_TYPE", "67", "资本市场服务","行业"),
    INSURANCE_INDUSTRY("TRADE_TYPE", "68", "保险业","行业"),
    OTHER_FINANCIAL_SERVICE("TRADE_TYPE", "69", "其他金融业","行业"),
    REAL_ESTATE_INDUSTRY("TRADE_TYPE", "70", "房地产业","行业"),
    LEASING_INDUSTRY("TRADE_TYPE", "71", "租赁业","行业"),
    BUSINESS_SERVICE("TRADE_TYPE", "72", "商务服务业","行业"),
    RESEARCH_DEVELOPMENT("TRADE_TYPE", "73", "研究和试验发展","行业"),
    PROFESSIONAL_TECHNICAL_SERVICE("TRADE_TYPE", "74", "专业技术服务业","行业"),
    TECHNOLOGY_PROMOTION_SERVICE("TRADE_TYPE", "75", "科技推广和应用服务业","行业"),
    WATER_CONSERVANCY_MANAGEMENT("TRADE_TYPE", "76", "水利管理业","行业"),
    ECO_ENVIRONMENT_MANAGEMENT("TRADE_TYPE", "77", "生态保护和环境治理业","行业"),
    PUBLIC_FACILITIES_MANAGEMENT("TRADE_TYPE", "78", "公共设施管理业","行业"),
    LAND_MANAGEMENT("TRADE_TYPE", "79", "土地管理业","行业"),
    RESIDENTIAL_SERVICE("TRADE_TYPE", "80", "居民服务业","行业"),
    PRODUCT_REPAIR_SERVICE("TRADE_TYPE", "81", "机动车、电子产品和日用产品修理业","行业"),
    OTHER_SERVICE("TRADE_TYPE", "82", "其他服务业","行业"),
    EDUCATION_INDUSTRY("TRADE_TYPE", "83", "教育","行业"),
    HEALTHCARE_INDUSTRY("TRADE_TYPE", "84", "卫生","行业"),
    SOCIAL_WORK("TRADE_TYPE", "85", "社会工作","行业"),
    NEWS_PUBLISHING("TRADE_TYPE", "86", "新闻和出版业","行业"),
    BROADCAST_FILM_PRODUCTION("TRADE_TYPE", "87", "广播、电视、电影和录音制作业","行业"),
    CULTURAL_ART_INDUSTRY("TRADE_TYPE", "88", "文化艺术业","行业"),
    SPORTS_INDUSTRY("TRADE_TYPE", "89", "体育","行业"),
    ENTERTAINMENT_INDUSTRY("TRADE_TYPE", "90", "娱乐业","行业"),
    /**
     * The dictionary code and name match their neighbours; only the item code and the label single
     * this constant out.
     */
    CPC_ORGANIZATION("TRADE_TYPE", "91", "中国共产党机关","行业"),
    STATE_INSTITUTIONS("TRADE_TYPE", "92", "国家机构","行业"),
    CPPCC_PARTIES("TRADE_TYPE", "93", "人民政协、民主党派","行业"),
    SOCIAL_SECURITY("TRADE_TYPE", "94", "社会保障","行业"),
    MASS_ORGANIZATIONS("TRADE_TYPE", "95", "群众团体、社会团体和其他成员组织","行业"),
    GRASSROOTS_SELF_GOVERNMENT("TRADE_TYPE", "96", "基层群众自治组织","行业"),
    INTERNATIONAL_ORGANIZATIONS("TRADE_TYPE", "97", "国际组织","行业"),
    /**
     * Here the codes stop following the ordinals. PRODUCT_ASSISTANT has ordinal 97 but code "100",
     * and PRODUCT has ordinal 98 but code "300". Any lookup must therefore match on getCode() and
     * never index values() by the number.
     */
    PRODUCT_ASSISTANT("TRADE_TYPE", "100", "产品助理","行业"),
    PRODUCT("TRADE_TYPE", "300", "产品","行业");
    /**
     * Every constant shares this "TRADE_TYPE" key, so it names the dictionary as a whole rather
     * than any single entry.
     */
    private String dictionaryCode;
    /**
     * This code is unique among the constants shown. That uniqueness is the only thing that makes
     * a lookup by code unambiguous, and nothing in the enum enforces it, so a new constant must
     * pick an unused string.
     */
    private String code;
    /**
     * The human-readable label for one entry, passed as the third constructor argument.
     */
    private String value;
    /**
     * The dictionary's own label, which is the same "行业" for every constant, passed fourth.
     */
    private String dictionaryName;

    /**
     * All four parameters are String, so value and dictionaryName can be swapped in a constant
     * declaration without any compiler error. The order is dictionary code, item code, label,
     * dictionary name.
     */
    SmcTradeType(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    /**
     * Satisfies DictionaryEnum by returning the shared group key rather than anything tied to this
     * one constant.
     */
    @Override
    public String getDictionaryCode() {
        return this.dictionaryCode;
    }

    /**
     * Returns the group label, which is the same for every constant in this enum.
     */
    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    /**
     * Returns the per-entry string code, for example "13" for AGRICULTURAL_FOOD_PROCESSING.
     */
    @Override
    public String getCode() {
        return this.code;
    }

    /**
     * Returns the display label stored for this constant by the constructor.
     */
    @Override
    public String getValue() {
        return this.value;
    }
}
