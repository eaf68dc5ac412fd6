/*
 * Request filters for the BPM organisation config page, plus the caller's org path, company id and
 * login tag.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcUmcQryOrgDropDownListReqBpmBO implements Serializable {

    private String orgNameWeb;//单位名称
    private String creditNo;  //信用代码

    private String orgPath; //组织路径

    private Long companyId; //公司Id

    private String loginTagIn;
}
