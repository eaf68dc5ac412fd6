package com.zenronix.dyc.umc.model.logisticsrela;

import com.zenronix.dyc.umc.model.logisticsrela.qrybo.GetLogisticsRelaPageQryBo;

/**
 * Contract for logistics-contact relations. Implementations reject a null argument with error code
 * 200001 before delegating to the repository.
 */
public interface IUmcLogisticsRelaModel {

    /**
     * 增加物流联系人关联信息
     *
     * @param umcLogisticsRelaDo
     * @return
     */
    UmcLogisticsRelaDo addLogisticsRela(UmcLogisticsRelaDo umcLogisticsRelaDo);

    /**
     * 查询物流联系人
     *
     * @param umcLogisticsRelaDo
     * @return
     */
    UmcLogisticsRelaRspDo getLogisticsRelaList(UmcLogisticsRelaDo umcLogisticsRelaDo);

    /**
     * 根据联系人Id修改物流联系人
     *
     * @param umcLogisticsRelaDo
     * @return
     */
    UmcLogisticsRelaDo updateLogisticsRelaByCondition(UmcLogisticsRelaDo umcLogisticsRelaDo);

    /**
     * 查询物流联系人关联分页信息
     *
     * @param getLogisticsRelaPageQryBo
     * @return
     */
    UmcLogisticsRelaRspDo getLogisticsRelaPage(GetLogisticsRelaPageQryBo getLogisticsRelaPageQryBo);

    /**
     * 更新默认状态
     *
     * @param reqDo
     * @return
     */
    UmcLogisticsRelaDo setDefaultByUserId(UmcLogisticsRelaDo reqDo);

    /**
     * Sets a default relation for one organisation (the company or admOrgId the request carries).
     */
    UmcLogisticsRelaDo setDefaultByOrgId(UmcLogisticsRelaDo reqDo);
}
