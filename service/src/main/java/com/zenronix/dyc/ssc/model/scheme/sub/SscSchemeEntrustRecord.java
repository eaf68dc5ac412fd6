/*
 * Serializable Lombok @Data bean holding a record ID, a scheme ID and status, an agency code and
 * name, creator details, a remark and a creation time.
 */
package com.zenronix.dyc.ssc.model.scheme.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class SscSchemeEntrustRecord implements Serializable {
    /**
     * Changing this value makes previously serialized records fail to deserialize.
     */
    private static final long serialVersionUID = 8038695313738287484L;
    // 委托记录ID
    private Long entrustRecordId;
    // 方案ID
    private Long schemeId;
    // 创建人登录账号
    private String createUsername;
    // 创建人ID
    private Long createUserId;
    // 方案状态
    private String schemeStatus;
    // 备注
    private String remark;
    // 创建时间
    private Date createTime;
    // 代理商编码
    private String agencyCode;
    // 代理商名称
    private String agencyName;
    private String createName;
    // 排序
    private String orderBy;

}
