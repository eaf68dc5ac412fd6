/*
 * Response that extends BaseRspBo and returns inspection, sale and change order id lists, a
 * picking document number and bill change entries.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class BksUocExceptionChangeConfimRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4795573853390808083L;

    /**
     * These three lists start as empty ArrayLists, so a new response returns empty lists, never
     * null; billAbnormalChangeBos and inspOrderIdLists have no initializer and stay null until
     * set.
     */
    private List<String> inspOrderIdList = new ArrayList<>();

    private List<String> saleOrderIdList = new ArrayList<>();

    private List<String> chngOrderIdList = new ArrayList<>();

    /**
     * 拣货单单据编号
     */
    private String pickerConfigNo;

    /**
     * 账单信息
     */
    private List<BillAbnormalChangeBo> billAbnormalChangeBos;

    private List<String> inspOrderIdLists;
}
