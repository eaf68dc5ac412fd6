/*
 * Request for setting whether an organization is blacklisted, with the organization id, the flag,
 * and who changed it and when; @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseBlackReqBO implements Serializable {
    private static final long serialVersionUID = 739339726884784046L;

    /**
     * 组织机构id
     */
    @DocField("组织机构id")
    private Long orgId;
    /**
     * 是否黑名单
     */
    @DocField("组织机构id")
    private String isBlack;
    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;


}
