package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品审核包信息 (COMM_AUDIT_PACKAGE_INFO): one row per audit package; the package members are
 * CommAuditPackageObjPO rows carrying its id.
 */
@Data
@TableName("COMM_AUDIT_PACKAGE_INFO")
public class CommAuditPackageInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审核包ID
     */
    @TableId("AUDIT_PACKAGE_ID")
    private Long auditPackageId;

    /**
     * 删除标记
     */
    @TableField("DEL_TAG")
    private Integer delTag;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
}
