/*
 * Adds a scheme ID and related object ID to the scheme tender report list response; equality
 * ignores inherited fields since callSuper is false.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeTenderReportListRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class syncSchemeListPO extends SchemeTenderReportListRspBO {

    private Long schemeId;

    private Long objId;
}
