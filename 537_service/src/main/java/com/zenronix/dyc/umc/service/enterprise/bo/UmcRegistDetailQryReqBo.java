/*
 * Serializable request that carries an organization ID and an application ID, used to look up one
 * registration's details.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 注册详情查询服务请求参数
 */
@Data
public class UmcRegistDetailQryReqBo implements Serializable {

    /**
     * A fixed serial version keeps older serialized forms readable.
     */
    private static final long serialVersionUID = -533675074950728684L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("申请单ID")
    private Long applyId;
}
