/*
 * Holds response codes and texts for goods favourites and the cart: success "0000" with its text,
 * general failure "8888" with its text, and four-digit error codes by failing step. The field
 * names match UscRspConstant, but several values differ. RESP_CODE_PARAM_VERIFY_ABILITY_ERROR, for
 * example, is "4000" here and "181000" there, so the class a caller imports decides which code it
 * emits.
 */
package com.zenronix.dyc.base.constants;

public class UscExtendRspConstant {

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
    public final static String RESP_CODE_UPDATE_SERVICE_CALL_ATOM_ERROR = "2001";
    public final static String RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR = "2002";
    public final static String RESP_CODE_GOODS_EXIST_CHECK_ERROR = "2003";

    /**
     * 购物车服务
     */
    public final static String RESP_CODE_UPDATE_PURCHASE_CALL_ATOM_ERROR = "2011";
    public final static String RESP_CODE_UPDATE_PURCHASE_QUERY_DETAIL_NULL_ERROR = "2012";
    /**
     * The stock query failure (2040) and the cart limit failure (2041) are separate codes, so a
     * caller can report them apart.
     */
    public final static String RESP_CODE_QUERY_STOCK_BUSI_ERROR = "2040";
    public final static String RESP_CODE_MAX_CART_NUM_BUSI_ERROR = "2041";

    /**
     * 添加商品收藏 参数校验
     */
    public final static String RESP_CODE_PARAM_VERIFY_ABILITY_ERROR = "4000";
    /**
     * 添加商品收藏 调用AbilityService
     */
    public final static String RESP_CODE_ADD_GOODS_ERROR = "3001";

}
