/*
 * Serializable request holder with one Long field, orgIdWeb, whose accessors and toString come
 * from Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 自动生成机构码入参
 *
 */
@Data
public class DycUmcGetAutoOrgCodeReqBo implements Serializable{

    private static final long serialVersionUID = 3360130037266935611L;

    //WEB层机构ID
    private Long orgIdWeb;
}
