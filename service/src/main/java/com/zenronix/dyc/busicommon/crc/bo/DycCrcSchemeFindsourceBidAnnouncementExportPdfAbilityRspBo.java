/*
 * Response object with no fields of its own; Lombok equality, built with callSuper, compares the
 * inherited base fields instead.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 6662364475759198320L;
}
