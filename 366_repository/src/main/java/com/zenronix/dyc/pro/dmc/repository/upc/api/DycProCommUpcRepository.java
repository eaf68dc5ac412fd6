/*
 * Declares repository operations for UPC data: a lookup by condition and a detail lookup that take
 * and return DycProCommUpcInfoDTO, and an add that returns a Long.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.api;

import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;

public interface DycProCommUpcRepository {

    DycProCommUpcInfoDTO getUpcMainInfoOneByCondition(DycProCommUpcInfoDTO dycProCommUpcInfoDTO);

    Long addUpcAllInfo(DycProCommUpcInfoDTO dycProCommUpcInfo);

    DycProCommUpcInfoDTO getUpcDetails(DycProCommUpcInfoDTO dycProCommUpcInfoDTO);
}
