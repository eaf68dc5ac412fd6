/*
 * Submit request for an agreement change. It carries the same change head and scope rows as the
 * save request, plus the submitter's user, org and company, and loginTagIn.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrAppScopeChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngBo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrChngSubmitReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 545218823706024384L;
    private Integer chngType;
    private Long agrId;
    private Long chngApplyId;
    private Long userId;
    private String username;
    private String name;
    private Long orgId;
    private String orgName;
    private String chngApplyNo;
    /**
     * loginTagIn is passed through as a plain String; nothing here limits its values.
     */
    private String loginTagIn;
    private String agrCode;
    private String agrVersion;
    private AgrMainChngBo agrMainChng;
    private Long companyId;
    private String companyName;
    /**
     * The scope rows use the zone's DycAgrAppScopeChngBO, like the save request, so a caller can
     * fill both requests with the same scope list.
     */
    private List<DycAgrAppScopeChngBO> agrAppScopeChng;
}
