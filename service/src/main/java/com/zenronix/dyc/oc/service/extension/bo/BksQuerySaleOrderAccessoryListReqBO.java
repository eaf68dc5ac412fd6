/*
 * Request parameters for listing a sale order's attachments: order ID, object ID and type,
 * attachment type, and a regenerate flag. Lombok @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BksQuerySaleOrderAccessoryListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    /**
     * 附件类型
     * 0：合同附件
     * 1：其他附件（供应商可见）
     * 2：其他附件（项目单位可见）
     */
    @DocField("附件类型             0：合同附件             1：其他附件（供应商可见）             2：其他附件（项目单位可见）")
    private Integer attachmentType;

    /**
     * 是否重新生成附件链接
     */
    private Integer regenerate;
}
