/*
 * Serializable data holder for one attachment on a document: the document and order it belongs to,
 * its type codes with display text, file name, URL and storage location, and create and update
 * audit data. Lombok @Data generates the getters, setters, equals, hashCode and toString from
 * these fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycBaseOrderAccessoryDetailBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -6042023002867878970L;

    @DocField("附件id")
    private Long id;

    /**
     * It is a nullable Long, so an order attachment can leave it unset.
     */
    @DocField("单据id      单据类型为1=订单时，不填")
    private Long objId;

    @DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单 8验收单，9审批单     99.其他")
    private Integer objType;

    @DocField("单据类型翻译")
    private String objTypeStr;

    @DocField("订单id")
    private Long orderId;

    @DocField("附件类型")
    private Integer attachmentType;

    @DocField("附件类型翻译")
    private String attachmentTypeStr;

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

    @DocField("创建人")
    private String createOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("更新人")
    private String updateOperName;

    @DocField("备注")
    private String remark;
}
