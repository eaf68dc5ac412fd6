/*
 * Integer commodity status codes held as boxed public static final Integer fields, so compare with
 * equals, with the constant as receiver so a null status gives false.
 */
package com.zenronix.dyc.pro.ucc.constant;

/**
 * Codes 2 and 15 are both described as waiting to go on shelf, yet they are distinct values, so a
 * check for one does not match the other.
 */
public class CommodityStatusConstants {

    /**
     * 商品状态:0已暂存
     */
    public static final Integer COMMD_STATUS_DRAFT = 0;

    /**
     * 商品状态:2待上架
     */
    public static final Integer COMMD_STATUS_WAIT_SHELF = 2;

    /**
     * 商品状态:3已上架
     */
    public static final Integer COMMD_STATUS_ON_SHELF = 3;

    /**
     * 商品状态:5已下架
     */
    public static final Integer COMMD_STATUS_DOWN_SHELF = 5;

    /**
     * 商品状态:6已作废
     */
    public static final Integer COMMD_STATUS_INVALID = 6;
    /**
     * 商品状态:8已冻结
     */
    public static final Integer COMMD_STATUS_FREEZE = 8;

    /**
     * 商品状态:15待上架
     */
    public static final Integer COMMD_STATUS_WAIT_ON_SHELF = 15;


    /**
     * 商品状态:4已驳回
     */
    public static final Integer COMMD_STATUS_REJECT = 4;


    /**
     * 商品状态:11待发布
     */
    public static final Integer COMMD_STATUS_TO_PUBLISH = 11;

    /**
     * 商品状态:1待提报
     */
    public static final Integer COMMD_STATUS_TO_REL = 1;


    public static final Integer COMMD_WAIT_STRATEGY = 63;

    public static final Integer COMMD_REJECT_STRATEGY = 64;


}
