package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * JD查询售后类型入参
 */
@Data
public class DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO implements Serializable {
    /**
     * Lombok generates the accessors; fields are boxed and may be null.
     */
    private static final long serialVersionUID = 6810259742824884841L;
    /**     
     * <pre>
     * 商品id
     * </pre>
     */
    private Long wareId;
    /**     
     * <pre>
     * 商品数量
     * </pre>
     */
    private Integer wareNum;
    /**     
     * <pre>
     * 用户期望 0:其他，1:尺码偏小，2:尺码偏大，3:质量问题，4:大小头，5:颜色有色差，6:少货，7少配件，8商品破损，9卖家发错货，10：收到商品与描述不符，11：卖家发错货
     * </pre>
     */
    private List<Integer> customerExpect;
    /**     
     * <pre>
     * 取件方式
     * </pre>
     */
    private List<Integer> pickupWareType;
}
