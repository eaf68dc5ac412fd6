/*
 * Holds string error codes for parameter checks, outside-interface calls, favourites, stock and
 * goods import. Callers compare or emit them as strings. The codes range from four to six digits
 * ("6013", "13004", "183105"), so a check on length or numeric range would misclassify some of
 * them.
 */
package com.zenronix.dyc.base.constants;

public class UscExceptionConstant {
    /**
     * 参数校验异常
     */
    public static final String PARAM_VERIFY_NULL_EXCEPTION = "181001";

    /**
     * The general parameter failure is 181000 and the null-parameter case is 181001, so a caller
     * can tell a missing field from an invalid one by code alone.
     */
    public static final String PARAM_VERIFY_EXCEPTION = "181000";

    /**
     * 调用外部接口出现异常，请稍后重试
     */
    public static final String RXTRAL_INTERFACE_EXCEPTION = "183105";


    /**
     * 添加外部商品收藏异常
     */
    public static final String RESP_CODE_ADD_PRODUCT_SERVICE_EXCEPTION = "183001";

    /**
     * 删除外部商品收藏异常
     */
    public static final String RESP_CODE_DELETE_PRODUCT_SERVICE_EXCEPTION = "183002";

    /**
     * 添加商品收藏异常
     */
    public static final String RESP_CODE_ADD_GOODS_CHOOSE_EXCEPTION = "183011";

    /**
     * 删除商品收藏异常
     */
    public static final String RESP_CODE_DELETE_GOODS_CHOOSE_EXCEPTION = "183012";

    /**
     * 修改商品收藏异常
     */
    public static final String RESP_CODE_UPDATE_GOODS_CHOOSE_EXCEPTION = "183013";

    /**
     * At four digits this code is outside the six-digit 18xxxx families above, and callers must
     * compare it as the exact string "6013".
     */
    public static final String RESP_CODE_MONEY_CONVERT_BUSI_EXCEPTION = "6013";

    /**
     * 供应商商品导入异常：参数信息为空
     */
    public static final String ADD_GOODS_EXCEPTION = "183000";

    /**
     * 商品库存异常：商品不可售或当前可售库存不足该销量
     */
    public static final String GOODS_AVAILABLE_EXCEPTION = "183001";

    /**
     * 供应商商品导入异常：新增独家/新增协议/取消独家/取消协议/修改报价/修改承诺到货  导入信息错误
     */
    public static final String IMPORT_GOODS_EXCEPTION = "183002";

    /**
     * 文件解析异常,请检查模板是否匹配
     */
    public static final String ANALYSIS_FILE_ERROR = "181003";

    /**
     * 上传文件出现异常
     */
    public static final String UPLOAD_FILE_ERROR = "13004";
}
