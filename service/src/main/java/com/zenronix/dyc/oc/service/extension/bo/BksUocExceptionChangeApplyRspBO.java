/*
 * A response holding a change order's ID and number, the related inspection and shipment order
 * IDs, and the order creator's user ID; both ID lists start empty rather than null.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated equals, hashCode and toString cover only the fields declared here, not those
 * inherited from BaseRspBo.
 */
@EqualsAndHashCode
@ToString
public class BksUocExceptionChangeApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2374729108522731634L;

    /**
     * 变更单ID
     */
    @Getter
    @Setter
    private Long chngOrderId;

    /**
     * 变更单号
     */
    @Getter
    @Setter
    private String chngOrderNo;

    /**
     * 质检单ID集合
     */
    @Getter
    @Setter
    private List<Long> inspOrderIdList = new ArrayList<>();

    /**
     * 发货单ID集合
     */
    @Getter
    @Setter
    private List<Long> shipOrderIdList = new ArrayList<>();

    /**
     * 订单创建用户ID
     */
    @Getter
    @Setter
    private Long orderCreateUserId;

}
