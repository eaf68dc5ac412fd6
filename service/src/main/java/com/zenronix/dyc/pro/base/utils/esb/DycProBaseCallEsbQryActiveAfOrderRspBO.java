/*
 * Filled by qryActiveAfOrder. result stays null unless the bus answers with success.
 */
package com.zenronix.dyc.pro.base.utils.esb;


import lombok.Data;

/**
 * 查询活动售后单出参：售后单详情读入 result
 */
@Data
public class DycProBaseCallEsbQryActiveAfOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /** 售后单详情 */
    private DycProBaseCallEsbUtilQryActiveAfOrderResultBO result;
}
