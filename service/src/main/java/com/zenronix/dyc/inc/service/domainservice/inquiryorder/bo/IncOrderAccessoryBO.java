/*
 * Serializable record of one attachment belonging to an inquiry order or to a document linked to
 * it, such as a sales, delivery or payment document. Lombok @Data generates its accessors, equals,
 * hashCode and toString, and DocField labels each field.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class IncOrderAccessoryBO implements Serializable {
    private static final long serialVersionUID = -5999086784615941046L;
    @DocField(value = "附件id")
    private Long id;
    /**
     * Read together with objType and orderId: when the attachment belongs to the order itself,
     * orderId identifies it and objId stays empty.
     */
    @DocField(value = "单据id      单据类型为1=订单时，不填")
    private Long objId;
    @DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "附件类型             0：合同附件             1：其他附件（供应商可见）             2：其他附件（项目单位可见）")
    private Integer attachmentType;
    @DocField(value = "附件编号")
    private String accessoryId;
    @DocField(value = "附件名称")
    private String accessoryName;
    @DocField(value = "附件url")
    private String accessoryUrl;
    @DocField(value = "附件存储位置             填附件的实际存储物理地址")
    private String attachmentStore;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建工号")
    private String createOperId;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "更新工号")
    private String updateOperId;
    @DocField(value = "备注")
    private String remark;

}
