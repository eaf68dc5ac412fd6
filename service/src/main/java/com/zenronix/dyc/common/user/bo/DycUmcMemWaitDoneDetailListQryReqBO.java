/*
 * Request for a member's pending-item detail query that extends DycReqBaseBO. Lombok supplies
 * getters, setters, toString, equals and hashCode over the declared fields. The hand-written
 * accessors for source, isFeiZao, authToken and occupation replace the ones Lombok would otherwise
 * generate. Because callSuper is false, equality and hash ignore every inherited field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 用户待办信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcMemWaitDoneDetailListQryReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3757513757613827019L;

    /** 人员ID */
    private Long memIdIn;

    private String itemCode;

    /** 单位ID */
    private Long companyIdExt;

    private Long companyId;

    private Long orgIdIn;

    /** 是否专业机构 */
    private String isProfessionalOrgExt;

    /** 角色编码 */
    @DocField(value = "角色编码")
    private List<AuthorityInfo> roleAuths;

    //是否专业采购
    private String isprofess;

    /**
     * Page 1 and 50 rows are preset, and a caller can still override either value, including with
     * null.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 50;

    private Long supId;

    private String supName;

    /**
     * 来源：1 移动端
     */
    private Integer source;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * 是否只查非招待办：1 是
     */
    private Integer isFeiZao;

    public Integer getIsFeiZao() {
        return isFeiZao;
    }

    public void setIsFeiZao(Integer isFeiZao) {
        this.isFeiZao = isFeiZao;
    }

    /**
     * 招标系统的登录令牌
     */
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * 职务（采购方案待办查询用）
     */
    private String occupation;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
