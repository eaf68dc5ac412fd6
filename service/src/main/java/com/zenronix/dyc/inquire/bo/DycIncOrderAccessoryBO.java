/*
 * Holds one attachment record tied to a document, with its type codes, storage details and audit
 * fields. Each DocField annotation attaches a descriptive label to its field.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycIncOrderAccessoryBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -3752956983430201928L;

    @DocField("单据id      单据类型为1=订单时，不填")
    private Long objId;
    /**
     * objType and attachmentType are plain Integer codes with no range check here, so null or
     * unlisted values are accepted.
     */
    @DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;
    @DocField("订单id")
    private Long orderId;
    @DocField("附件类型             0：合同附件             1：其他附件（供应商可见）             2：其他附件（项目单位可见）")
    private Integer attachmentType;
    @DocField("附件编号")
    private String accessoryId;
    @DocField("附件名称")
    private String accessoryName;
    @DocField("附件url")
    private String accessoryUrl;
    @DocField("附件存储位置             填附件的实际存储物理地址")
    private String attachmentStore;
    @DocField("创建时间")
    private Date createTime;
    @DocField("创建工号")
    private String createOperId;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新工号")
    private String updateOperId;
    @DocField("备注")
    private String remark;
}
