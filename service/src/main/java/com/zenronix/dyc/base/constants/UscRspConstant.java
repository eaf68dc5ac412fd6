/*
 * Uses the same field names as UscExtendRspConstant. Here the favourites, cart-call and parameter
 * codes take six-digit values from the 18xxxx families in UscExceptionConstant.
 * RESP_CODE_UPDATE_CALL_DAO_ERROR, the cart detail, stock and limit codes, and
 * RESP_CODE_ADD_GOODS_ERROR keep their four-digit values. Callers compare these as strings, so a
 * code matches only the class it came from.
 */
package com.zenronix.dyc.base.constants;

public class UscRspConstant {

    //成功
    public static final String RESP_CODE_SUCCESS="0000";

    public static final String RESP_DESC_SUCCESS="成功";

    //失败
    public static final String RESP_CODE_ERROR="8888";

    public static final String RESP_DESC_ERROR="失败";

    public final static String RESP_CODE_UPDATE_CALL_DAO_ERROR = "2000";

    /**
     * 商品收藏服务
     */
    public final static String RESP_CODE_UPDATE_SERVICE_CALL_ATOM_ERROR = "183001";
    public final static String RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR = "183002";
    /**
     * The favourites failures take the six-digit values 183001 to 183003, against 2001 to 2003 in
     * UscExtendRspConstant.
     */
    public final static String RESP_CODE_GOODS_EXIST_CHECK_ERROR = "183003";

    /**
     * 购物车服务
     */
    public final static String RESP_CODE_UPDATE_PURCHASE_CALL_ATOM_ERROR = "183011";
    public final static String RESP_CODE_UPDATE_PURCHASE_QUERY_DETAIL_NULL_ERROR = "2012";
    public final static String RESP_CODE_QUERY_STOCK_BUSI_ERROR = "2040";
    public final static String RESP_CODE_MAX_CART_NUM_BUSI_ERROR = "2041";

    /**
     * 添加商品收藏 参数校验
     */
    public final static String RESP_CODE_PARAM_VERIFY_ABILITY_ERROR = "181000";
    /**
     * 添加商品收藏 调用AbilityService
     */
    public final static String RESP_CODE_ADD_GOODS_ERROR = "3001";


    /**
     * The export failure 181002 falls between PARAM_VERIFY_NULL_EXCEPTION 181001 and
     * ANALYSIS_FILE_ERROR 181003 in UscExceptionConstant.
     */
    public final static String RESP_CODE_EXPORT_FILE_ERROR = "181002";

    /**
     * 要删除的数据没有选中
     */
    public final static String RESP_CODE_NOT_SELECT_ERROR = "184002";

    /**
     * 修改供应商提供的导入文件信息错误
     */
    public final static String RESP_CODE_UPDATE_ERROR = "183001";
}
