/*
 * Request bean naming the organization to delete and its enterprise; @Data's equals compares only
 * these two fields.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProDeleteOrgReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 5592813857591315169L;

    private Long orgIdWeb;

    private Long enterpriseId;
}
