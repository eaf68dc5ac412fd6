/*
 * Request for looking up outer ids from inner ids, made of five independent id lists; Lombok
 * generates accessors, and equals/hashCode include BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 通过内部id获取外部id请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetOutIdInfoByInnerIdReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3550745005411282119L;
    private List<Long> orgIdList;
    private List<Long> userIdList;
    /**
     * External org and customer ids are strings, unlike the Long inner ids above.
     */
    private List<String> extOrgIdList;
    private List<String> extCustIdList;
    private List<String> creditNoList;
}
