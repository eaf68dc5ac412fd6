/*
 * Request naming the single organization whose enterprise detail is wanted, by orgIdWeb.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcMerchantEnterpriseDetailReqBO implements Serializable {

    private Long orgIdWeb;

}
