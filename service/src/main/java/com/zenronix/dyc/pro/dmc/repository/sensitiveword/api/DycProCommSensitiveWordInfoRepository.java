/*
 * Declares the sensitive-word store: paged listing, adding, updating, and a check that returns the
 * stored entries matching a given word.
 */
package com.zenronix.dyc.pro.dmc.repository.sensitiveword.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;

import java.util.List;

public interface DycProCommSensitiveWordInfoRepository {

    RspPage<DycProCommSensitiveWordInfoDTO> getSensitiveWordListPage(DycProCommSensitiveWordInfoDTO reqBO);

    void addSensitiveWordInfo(DycProCommSensitiveWordInfoDTO reqBO);

    void updateSensitiveWordInfo(DycProCommSensitiveWordInfoDTO reqBO);

    List<DycProCommSensitiveWordInfoDTO> verifySensitiveWord(String sensitiveWord);

}
