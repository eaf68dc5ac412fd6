/*
 * Exposes a POST endpoint that sets the "is manage commodity" flag of a supplier access
 * application, identified by its apply ID. The same value is written in two steps inside one
 * transaction. It goes first to the org info apply record and then to the enterprise info apply
 * record, in extField10 each time.
 */
package com.zenronix.dyc.umc.service.supplieraccess;

import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcUpdateIsManageCommodityService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcUpdateIsManageCommodityReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcUpdateIsManageCommodityRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新供应商是否管控商品
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcUpdateIsManageCommodityService")
public class UmcUpdateIsManageCommodityServiceImpl implements UmcUpdateIsManageCommodityService {
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too, not only unchecked
     * ones.
     */
    @PostMapping("updateIsManageCommodity")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcUpdateIsManageCommodityRspBo updateIsManageCommodity(@RequestBody UmcUpdateIsManageCommodityReqBo reqBo){
        UmcOrgInfoApply umcOrgInfoApply = new UmcOrgInfoApply();
        umcOrgInfoApply.setApplyId(reqBo.getApplyId());
        // The flag is stored in its string form; only applyId and extField10 are set on this
        // update object.
        umcOrgInfoApply.setExtField10(reqBo.getIsManageCommodity().toString());
        iUmcEnterpriseInfoApplyModel.updateOrgInfoApply(umcOrgInfoApply);

        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = new UmcEnterpriseInfoApplyDo();
        umcEnterpriseInfoApplyDo.setApplyId(reqBo.getApplyId());
        // The second record gets the same apply ID and value so both copies of the flag agree.
        umcEnterpriseInfoApplyDo.setExtField10(reqBo.getIsManageCommodity().toString());
        // Both writes share one transaction, so a failure on this second write rolls back the
        // first one.
        iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(umcEnterpriseInfoApplyDo);

        // The success response carries no data; any failure in either update leaves as an
        // exception instead.
        return UmcRu.success(UmcUpdateIsManageCommodityRspBo.class);
    }
}
