/*
 * Adds a cost control for one project and one item. createCostControlConfig first validates the
 * request, throwing BaseBusinessException with code 100001, then runs a page query for existing
 * controls and returns a failure response if one matches. Otherwise it inserts the config, then
 * the control amount linked by the config's controlConfigId, then a history row linked to both
 * ids. That order is required because each insert reads ids produced by the one before. The method
 * runs in one transaction that rolls back on any exception, so a failed later insert also undoes
 * the config.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlAmountSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlHisSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCreateCostControlConfigReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCreateCostControlConfigRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 新增项目单品的成本控制量：一条成本控制配置、它的控制额度（已采购 0，可用等于控制量）和一条变动记录。
 * 同一项目（按项目ID、编码或名称）的同一单品已有成本控制时不新增，应答码 100002。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcCreateCostControlConfigService")
public class UmcCreateCostControlConfigServiceImpl implements UmcCreateCostControlConfigService {

    /**
     * Model layer that performs the duplicate query and all three inserts.
     */
    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;

    @Override
    @PostMapping("createCostControlConfig")
    @Transactional(rollbackFor = Exception.class)
    public UmcCreateCostControlConfigRspBo createCostControlConfig(@RequestBody UmcCreateCostControlConfigReqBo reqBo) {
        validateArg(reqBo);
        UmcCostControlQryBo qryBo = new UmcCostControlQryBo();
        qryBo.setProjectId(reqBo.getProjectId());
        // trimToNull turns a blank code or name into null, so blank input is sent as null rather
        // than as whitespace.
        qryBo.setProjectCode(StringUtils.trimToNull(reqBo.getProjectCode()));
        qryBo.setProjectName(StringUtils.trimToNull(reqBo.getProjectName()));
        qryBo.setSkuId(reqBo.getSkuId());
        // Only the first page, up to 100 rows, is examined for duplicates.
        qryBo.setPageNo(1);
        qryBo.setPageSize(100);
        BasePageRspBo<UmcCostControlSubDo> exist = iUmcCostControlModel.getCostControlPageList(qryBo);
        // A returned row counts as a duplicate whenever projectId or projectCode is non-null, or
        // projectName is null. Only when the caller gives a name alone must the row's trimmed
        // project name equal the trimmed request name. Example: a request with name " A " and no
        // id or code, where rows named "A" and "AB" come back; "A" matches, so the request is
        // refused.
        boolean repeated = exist.getRows().stream().anyMatch(row -> reqBo.getProjectName() == null
                || reqBo.getProjectId() != null || reqBo.getProjectCode() != null || StringUtils.trim(reqBo.getProjectName()).equals(StringUtils.trim(row.getProjectName())));
        if (repeated) {
            // Returned as a failure response rather than thrown, and before any insert, so nothing
            // needs rolling back.
            return UmcRu.failed("100002", "该项目下该单品已设置成本控制量", UmcCreateCostControlConfigRspBo.class);
        }
        Date now = new Date();
        UmcCostControlSubDo configDo = UmcRu.js(reqBo, UmcCostControlSubDo.class);
        // Status 1 is the value the enable service writes, so the new control starts enabled.
        configDo.setControlStatus("1");
        configDo.setDelFlag("0");
        // The returned object is kept because its controlConfigId links the amount and history
        // rows below.
        configDo = iUmcCostControlModel.createCostControlConfig(configDo);

        UmcCostControlAmountSubDo amountDo = UmcRu.js(reqBo, UmcCostControlAmountSubDo.class);
        amountDo.setControlConfigId(configDo.getControlConfigId());
        // Nothing has been bought yet, so available starts equal to the control quantity; a
        // quantity of 50 gives purchased 0 and available 50.
        amountDo.setPurchasedQuantity(BigDecimal.ZERO);
        amountDo.setAvailableControlQuantity(reqBo.getCostControlQuantity());
        amountDo.setControlStatus("1");
        amountDo.setDelFlag("0");
        // The same timestamp is used for the amount and history rows, so both carry one create
        // time.
        amountDo.setCreateTime(now);
        amountDo.setUpdateTime(now);
        iUmcCostControlModel.createCostControlAmount(amountDo);

        UmcCostControlHisSubDo hisDo = new UmcCostControlHisSubDo();
        hisDo.setControlConfigId(configDo.getControlConfigId());
        // controlAmountId is read from amountDo after the amount insert, so that insert must run
        // first.
        hisDo.setControlAmountId(amountDo.getControlAmountId());
        // "create" sets this row apart from the "modify" rows written by the update service.
        hisDo.setHisFrom("create");
        // Before is 0, and both change and after equal the new quantity; for 50 the row reads 0,
        // 50, 50.
        hisDo.setPurchaseAmountBefore(BigDecimal.ZERO);
        hisDo.setChngPurchaseAmount(reqBo.getCostControlQuantity());
        hisDo.setPurchaseAmountAfter(reqBo.getCostControlQuantity());
        hisDo.setChngRemark("新增成本控制量");
        hisDo.setDelFlag("0");
        hisDo.setCreateOperId(reqBo.getCreateOperId());
        hisDo.setCreateOperName(reqBo.getCreateOperName());
        hisDo.setCreateTime(now);
        iUmcCostControlModel.createCostControlHis(hisDo);
        return UmcRu.success(UmcCreateCostControlConfigRspBo.class);
    }

    /**
     * Throws BaseBusinessException with code 100001 on the first broken rule. A project must be
     * identified by at least one of id, code or name, and blank strings count as absent.
     */
    private void validateArg(UmcCreateCostControlConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getProjectId() == null && StringUtils.isBlank(reqBo.getProjectCode()) && StringUtils.isBlank(reqBo.getProjectName())) {
            throw new BaseBusinessException("100001", "入参对象[projectId]、[projectCode]、[projectName]不能都为空");
        }
        if (reqBo.getSkuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[skuId]不能为空");
        }
        // Zero passes, because only a negative signum is rejected.
        if (reqBo.getCostControlQuantity() == null || reqBo.getCostControlQuantity().signum() < 0) {
            throw new BaseBusinessException("100001", "入参对象[costControlQuantity]不能为空或负数");
        }
    }
}
