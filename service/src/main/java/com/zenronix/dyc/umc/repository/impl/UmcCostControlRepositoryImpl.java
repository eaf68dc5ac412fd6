/*
 * Reads and writes cost-control data through three mappers: configs, per-sku amount rows tied to a
 * config by controlConfigId, and history rows. A config is created first, and amount rows must
 * then name its id; createCostControlConfig writes the new id back into its argument for that
 * purpose, while history rows are written on their own. The two page queries share one pattern: a
 * Page built from the query's page number and size is handed to the mapper and read back for
 * totals. updateCostControl writes values onto amount rows without reading them first.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlHisQryBo;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlAmountSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlHisSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.repository.UmcCostControlRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCostControlAmountMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCostControlConfigMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCostControlHisMapper;
import com.zenronix.dyc.umc.repository.po.UmcCostControlAmountPo;
import com.zenronix.dyc.umc.repository.po.UmcCostControlConfigPo;
import com.zenronix.dyc.umc.repository.po.UmcCostControlHisPo;
import com.zenronix.dyc.umc.repository.po.UmcCostControlPo;
import com.zenronix.dyc.umc.repository.po.UmcCostControlWithAmountPo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <b>成本控制</b>: configs (umc_cost_control_config, one per project), their amounts
 * (umc_cost_control_amount, one per sku: control quantity, purchased and available quantity) and
 * the history of quantity changes (umc_cost_control_his).
 */
@Service
public class UmcCostControlRepositoryImpl implements UmcCostControlRepository {

    /** 删除标记：生效 */
    private static final String TAKE_EFFECT = "0";

    /** 状态：启用 */
    private static final String STATUS_ENABLED = "1";

    @Autowired
    private UmcCostControlConfigMapper umcCostControlConfigMapper;

    @Autowired
    private UmcCostControlAmountMapper umcCostControlAmountMapper;

    @Autowired
    private UmcCostControlHisMapper umcCostControlHisMapper;

    /**
     * Amount rows with their config, newest first. Page size 0 or below reads all rows.
     */
    @Override
    public BasePageRspBo<UmcCostControlSubDo> getCostControlPageList(UmcCostControlQryBo qryBo) {
        UmcCostControlPo qryPo = UmcRu.js(qryBo, UmcCostControlPo.class);
        Page<UmcCostControlWithAmountPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCostControlWithAmountPo> pos = umcCostControlAmountMapper.getListPageWithConfig(qryPo, page);
        BasePageRspBo<UmcCostControlSubDo> rspBo = new BasePageRspBo<>();
        // total is the page count and recordsTotal the row count; both are read from page after
        // the mapper call that received it.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // An empty result gives an empty list instead of null rows.
        rspBo.setRows(ObjectUtil.isNotEmpty(pos) ? UmcRu.jsl(pos, UmcCostControlSubDo.class) : new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Inserts the config row; a new config gets an id, status 1 (enabled) and delete flag 0 unless
     * given. Returns the argument with its id.
     */
    @Override
    public UmcCostControlSubDo createCostControlConfig(UmcCostControlSubDo configSubDo) {
        UmcCostControlConfigPo po = UmcRu.js(configSubDo, UmcCostControlConfigPo.class);
        // An id already on the argument is kept, so a caller can fix the id; otherwise IdUtil
        // supplies one.
        if (po.getControlConfigId() == null) {
            po.setControlConfigId(IdUtil.nextId());
        }
        if (po.getControlStatus() == null) {
            po.setControlStatus(STATUS_ENABLED);
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(TAKE_EFFECT);
        }
        Date now = new Date();
        // Create and update time default to one shared now, so a new config's two times match
        // unless either is given.
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
        if (po.getUpdateTime() == null) {
            po.setUpdateTime(now);
        }
        // Without a creator id, the updater's id and name are used as creator, and the given
        // creator name is overwritten too; a config with no updater ends with null creator fields.
        if (po.getCreateOperId() == null) {
            po.setCreateOperId(po.getUpdateOperId());
            po.setCreateOperName(po.getUpdateOperName());
        }
        umcCostControlConfigMapper.insert(po);
        // The id is written back into the argument so callers can pass it as controlConfigId to
        // createCostControlAmount.
        configSubDo.setControlConfigId(po.getControlConfigId());
        return configSubDo;
    }

    /**
     * Inserts an amount row; purchased quantity defaults to 0 and the available quantity to control
     * quantity minus purchased quantity.
     */
    @Override
    public void createCostControlAmount(UmcCostControlAmountSubDo subDo) {
        // Checked before any default is set, so an amount without a config fails with 100001 and
        // nothing is written.
        if (subDo.getControlConfigId() == null) {
            throw new BaseBusinessException("100001", "成本控制主键不能为空");
        }
        UmcCostControlAmountPo po = UmcRu.js(subDo, UmcCostControlAmountPo.class);
        if (po.getControlAmountId() == null) {
            po.setControlAmountId(IdUtil.nextId());
        }
        if (po.getCostControlQuantity() == null) {
            po.setCostControlQuantity(BigDecimal.ZERO);
        }
        if (po.getPurchasedQuantity() == null) {
            po.setPurchasedQuantity(BigDecimal.ZERO);
        }
        // Computed only after both quantities have their defaults, so missing values count as 0:
        // control 100 and purchased 30 give 70, and control null with purchased 30 gives -30. A
        // given available quantity is kept as sent.
        if (po.getAvailableControlQuantity() == null) {
            po.setAvailableControlQuantity(po.getCostControlQuantity().subtract(po.getPurchasedQuantity()));
        }
        if (po.getControlStatus() == null) {
            po.setControlStatus(STATUS_ENABLED);
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(TAKE_EFFECT);
        }
        Date now = new Date();
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
        if (po.getUpdateTime() == null) {
            po.setUpdateTime(now);
        }
        umcCostControlAmountMapper.insert(po);
        // Only the id flows back into the argument; the other defaults set here stay on the PO.
        subDo.setControlAmountId(po.getControlAmountId());
    }

    @Override
    public void createCostControlHis(UmcCostControlHisSubDo hisSubDo) {
        UmcCostControlHisPo po = UmcRu.js(hisSubDo, UmcCostControlHisPo.class);
        // Id, delete flag "0" and create time are filled only where missing; unlike
        // createCostControlAmount, no config or amount id is required.
        if (po.getHisId() == null) {
            po.setHisId(IdUtil.nextId());
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(TAKE_EFFECT);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        umcCostControlHisMapper.insert(po);
    }

    /**
     * The newest amount row (valid at currentTime when given) of the config with its project.
     */
    @Override
    public UmcCostControlSubDo getCostControlDetail(UmcCostControlQryBo qryBo) {
        UmcCostControlPo qryPo = UmcRu.js(qryBo, UmcCostControlPo.class);
        UmcCostControlWithAmountPo po = umcCostControlAmountMapper.getModelWithConfig(qryPo);
        // A missing row is an error (100001), unlike the page query, which returns an empty list.
        if (po == null) {
            throw new BaseBusinessException("100001", "成本控制配置不存在");
        }
        return UmcRu.js(po, UmcCostControlSubDo.class);
    }

    /**
     * Sets quantities, status and updater on the amount rows named by controlAmountId(s) or
     * controlConfigId(s); a new control quantity without an available quantity recomputes the
     * available quantity from the purchased quantity.
     */
    @Override
    public void updateCostControl(UmcCostControlQryBo qryBo) {
        // At least one of the four keys must be present; for example, a request carrying only
        // controlConfigIds with two ids passes the check.
        boolean noKey = qryBo.getControlAmountId() == null && qryBo.getControlConfigId() == null
                && CollectionUtils.isEmpty(qryBo.getControlAmountIds()) && CollectionUtils.isEmpty(qryBo.getControlConfigIds());
        if (noKey) {
            throw new BaseBusinessException("100001", "成本控制额度主键或成本控制主键不能为空");
        }
        // setPo carries only quantities, status and updater, with the update time always set to
        // now.
        UmcCostControlAmountPo setPo = new UmcCostControlAmountPo();
        setPo.setPurchasedQuantity(qryBo.getPurchasedQuantity());
        setPo.setCostControlQuantity(qryBo.getCostControlQuantity());
        setPo.setAvailableControlQuantity(qryBo.getAvailableControlQuantity());
        setPo.setControlStatus(qryBo.getControlStatus());
        setPo.setUpdateOperId(qryBo.getUpdateOperId());
        setPo.setUpdateOperName(qryBo.getUpdateOperName());
        setPo.setUpdateTime(new Date());
        UmcCostControlPo wherePo = new UmcCostControlPo();
        // Every key that was sent goes into the filter, the single ids and the id lists side by
        // side.
        wherePo.setControlAmountId(qryBo.getControlAmountId());
        wherePo.setControlConfigId(qryBo.getControlConfigId());
        wherePo.setControlAmountIds(qryBo.getControlAmountIds());
        wherePo.setControlConfigIds(qryBo.getControlConfigIds());
        umcCostControlAmountMapper.updateBy(setPo, wherePo);
    }

    /**
     * History rows, newest first, with the project name, sku and current quantities of their
     * amount row. Page size 0 or below reads all rows.
     */
    @Override
    public BasePageRspBo<UmcCostControlHisBo> getCostControlHisPageList(UmcCostControlHisQryBo qryBo) {
        UmcCostControlHisPo qryPo = UmcRu.js(qryBo, UmcCostControlHisPo.class);
        // Same pattern as getCostControlPageList: totals are read from page after getListPage, and
        // an empty result becomes an empty list.
        Page<UmcCostControlHisPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCostControlHisPo> pos = umcCostControlHisMapper.getListPage(qryPo, page);
        BasePageRspBo<UmcCostControlHisBo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(pos) ? UmcRu.jsl(pos, UmcCostControlHisBo.class) : new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
