/*
 * Holds one link between a user and an identity tag, with the operation code to apply, a default
 * flag and audit fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户身份标记
 */
@Data
public class AuthUserTagRelBo implements Serializable {

    private static final long serialVersionUID = 550511864029458041L;

    /**
     * Integer code labelled 1 add, 2 modify, 3 delete, the same scheme as AuthCustInfoBo.dealType.
     */
    @DocField("处理类型 1新增 2修改 3删除")
    private Integer dealType;

    @DocField("关系ID")
    private Long relId;

    @DocField("用户ID")
    private Long userId;

    @DocField("身份标识")
    private Long tagId;

    /**
     * Per its label, '1' means default and '0' not default.
     */
    @DocField("是否默认;1 默认  0 非默认")
    private String isDefalt;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
