/*
 * Response that carries one template's details on top of RspBaseBO. The coded fields templateType
 * and templateStatus each sit beside a matching String field ending in Str. The create and update
 * fields hold an id, a name and a time each. Lombok @Data generates the accessors and the equality
 * methods.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import lombok.Data;

@Data
public class DycCommonQueryRecNoticeTemplateDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6263685919334614975L;

    private Long templateId;

    private String templateName;

    private String templateType;

    private String templateTypeStr;

    private Integer templateStatus;

    private String templateStatusStr;

    private String templateDesc;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
