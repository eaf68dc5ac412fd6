/*
 * Request holding lists of internal organization and user IDs plus external group, company and
 * credit-code lists, an external customer type, and a flag defaulting to false; Lombok equality
 * also compares inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *内部id查外部id
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetOutIdInfoByInnerIdReqBo extends BaseReqBo {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -8045005548793484095L;
    /**
     *  组织id
     */
    private List<Long> orgIdList;
    /**
     * 用户id
     */
    private List<Long> userIdList;
    /**
     * 外部集团id
     */
    private List<String> extOrgIdList;
    /**
     * 外部公司id
     */
    private List<String> extCustIdList;
    /**
     * 信用代码
     */
    private List<String> creditNoList;
    /**
     * 扩展客户类型
     * */
    private String extCustType;
    /**
     * 是否直接按照外部id转内部id来转换
     * */
    private Boolean isExtType = false;
}
