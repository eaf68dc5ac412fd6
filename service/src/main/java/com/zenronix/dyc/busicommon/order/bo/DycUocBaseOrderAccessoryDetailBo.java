/*
 * Plain data holder for one attachment record linked to an order and an owning object, pairing
 * each numeric type code with its text label and keeping audit fields; Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description:销售单附件Bo
 */
@Data
public class DycUocBaseOrderAccessoryDetailBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible field changes; altering it
     * makes deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 399137197958339867L;
     /** ID **/
    private Long id;
    /** 对象id**/
    private Long objId;
    /** 对象类型 **/
    private Integer objType;
    /** 对象类型中文 **/
    private String objTypeStr;
    /** 订单ID **/
    private Long orderId;
    /** 附件类型 **/
    private Integer attachmentType;
    /** 附件类型中文 **/
    private String attachmentTypeStr;
    /** 附件ID **/
    private String accessoryId;
    /** 附件名称 **/
    private String accessoryName;
    /** 附件路径 **/
    private String accessoryUrl;
    /** 附件存储路径 **/
    private String attachmentStore;
    /** 创建时间 **/
    private Date createTime;
    /** 创建人ID **/
    private String createOperId;
    /** 创建人姓名 **/
    private String createOperName;
    /** 修改时间 **/
    private Date updateTime;
    /** 修改人ID **/
    private String updateOperId;
    /** 修改人姓名 **/
    private String updateOperName;
    /** 备注 **/
    private String remark;
}
