/*
 * Response output for the payment item serial number query; it returns the serial numbers as a
 * list of strings, alongside what DycRspBaseBO carries.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 付款明细流水号查询能力出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayItemNoQryRspBo extends DycRspBaseBO {
    private static final long serialVersionUID = 100000000858390416L;

    private List<String> serialNoList;
}
