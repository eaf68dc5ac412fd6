/*
 * Paged request whose only own filter is an organization name; paging comes from DycReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycUmcEnterpriseOrgReqBO extends DycReqPageBO {

    private String orgNameWeb;

}
