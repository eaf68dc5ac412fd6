/*
 * Declares the storage operations for shops: reading, adding and updating shop details, changing a
 * shop's status, paged queries for shop lists and shop applications, and a parallel set for shop
 * change records. Requests and results are passed as DTOs, and the same DycProShopInfoDTO type
 * serves both as query input and as the returned detail.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopApplyListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopStatusChangeDTO;

public interface DycProShopRepository {

    DycProShopInfoDTO qryShopDetail(DycProShopInfoDTO dycProShopInfoReqDTO);

    DycProShopInfoDTO queryShopMainInfo(DycProShopInfoDTO dycProShopInfoQryDTO);

    DycProShopInfoDTO addShopDetail(DycProShopInfoDTO dycProShopInfoReqDTO);

    void updateShopDetail(DycProShopInfoDTO dycProShopInfoReqDTO);

    void changeShopStatus(DycProShopStatusChangeDTO dycProShopStatusChangeDTO);

    DycProShopStatusChangeDTO qryStatusChangeInfo(DycProShopStatusChangeDTO dycProShopStatusChangeDTO);

    RspPage<DycProShopListQryDTO> qryDycProShopInfoDTOPage(DycProShopListQryDTO dycProShopListQryDTO);

    /**
     * Paging comes from the pageNo and pageSize fields of the query DTO, and each returned row
     * uses that same DTO type.
     */
    RspPage<DycProShopApplyListQryDTO> qryDycProShopApplyInfoDTOPage(DycProShopApplyListQryDTO dycProShopApplyListQryDTO);

    DycProShopInfoDTO addShopChangeDetail(DycProShopInfoDTO dycProShopInfoReqDTO);

    void changeShopChngStatus(DycProShopStatusChangeDTO dycProShopStatusChangeDTO);

    DycProShopInfoDTO qryShopChngDetail(DycProShopInfoDTO dycProShopInfoQryDTO);

    DycProShopInfoDTO qryShopChngIdByShopId(DycProShopInfoDTO dycProShopInfoQryDTO);

}
