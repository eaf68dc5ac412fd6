/*
 * Serializable data holder for one attachment record: the business object and sourcing order it
 * belongs to, its type, id, name, URL and storage path, a remark, and its creator. Lombok @Data
 * generates the accessors, equals/hashCode and toString.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscAccessoryBO implements Serializable {

    /**
     * Fixed so that serialized copies still load while the field set stays compatible.
     */
    private static final long serialVersionUID = 3764319696030082918L;

    // 业务ID
    private Long objId;
    // 业务类型
    private Integer objType;
    // 寻源单ID
    private Long orderId;
    // 附件类型
    private Integer attachmentType;
    //附件id
    private String accessoryId;
    //附件名称
    private String accessoryName;
    //URL
    private String accessoryUrl;
    // 存放路径
    private String attachmentStore;
    //备注
    private String remark;
    //创建人ID
    private Long createLoginId;
    //创建人
    private String createName;
    //创建人名称
    private String createUsername;
    //排序
    private String orderBy;

}
