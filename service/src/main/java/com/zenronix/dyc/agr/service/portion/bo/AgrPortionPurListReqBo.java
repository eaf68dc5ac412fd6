/*
 * Paged request for purchasing units, filtered by purId, purName and portionId, with paging fields
 * from ReqPage.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPortionPurListReqBo extends ReqPage {

    private static final long serialVersionUID = 8118454551614855328L;

    private Long purId;
    private String purName;
    private Long portionId;

}
