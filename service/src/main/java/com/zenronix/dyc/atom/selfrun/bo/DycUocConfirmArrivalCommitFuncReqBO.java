/*
 * Request for committing an arrival confirmation. It names the sale order, order and task
 * instance, and lists the ship orders being confirmed. It also carries receiver details,
 * attachments, and extension edits and deletions. It inherits the common request fields of
 * BaseUmcReqBo, and Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocConfirmArrivalCommitFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -7372513000978194165L;
    private Long saleOrderId;
    private Long orderId;
    private Long taskInstId;
    /**
     * 环节编码
     */
    private String tacheCode;
    /**
     * 地址确认单id(入参)，即发货单ID
     */
    private List<Long> shipOrderIds;
    /**
     * 操作标识(入参)
     */
    private Integer opFlag;
    /**
     * 收件人姓名
     */
    private String receiverUser;
    /**
     * 收件人联系电话
     */
    private String receiverContact;
    /**
     * 备注
     */
    private String receiverRemark;

    /**
     * Task ids held as strings, unlike the Long-typed taskInstId above.
     */
    private List<String> taskIds;
    /**
     * 附件列表
     */
    private List<DycUocAttachFuncBO> orderAccessoryBoList;

    /**
     * 应用扩展信息
     */
    private List<DycUocBaseExtParallelEditFuncBO> extEditList;
    /**
     * 应用扩展信息
     */
    private List<DycUocBaseExtParallelDeleteFuncBO> extDeleteList;
}
