/*
 * Manages commodity pools and their links to SKUs and to sources for the activity module, over
 * three repositories: one for the pools themselves, one for pool-to-SKU links and one for
 * pool-to-source links. Detail lookup, creation and modification validate input and set ids or
 * timestamps before calling the pool repository. Every other method passes its request straight
 * through and returns the repository's result. Validation failures are raised as
 * ZTBusinessException, not returned as response codes.
 */
package com.zenronix.dyc.act.model.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.commons.lang3.StringUtils;
import java.util.Date;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolRspBO;
import com.zenronix.dyc.act.repository.api.DycActRelSkuPoolRepository;
import com.zenronix.dyc.act.repository.api.DycActRelSourcePoolRepository;
import com.zenronix.dyc.act.repository.api.DycActSkuPoolRepository;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRspBO;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActSkuPoolModelImpl implements DycActSkuPoolModel {

    @Autowired
    private DycActRelSkuPoolRepository dycActRelSkuPoolRepository;

    @Autowired
    private DycActRelSourcePoolRepository dycActRelSourcePoolRepository;

    @Autowired
    private DycActSkuPoolRepository dycActSkuPoolRepository;

    @Override
    public DycActQuerySkuPoolRspBO querySkuPoolDetail(DycActQuerySkuPoolReqBO reqBO) {
        // A missing request or poolId fails before any lookup. A lookup that returns null is
        // reported as a missing pool, so this method never returns null.
        if (null == reqBO || null == reqBO.getPoolId()) {
            throw new ZTBusinessException("商品池id不能为空！");
        }
        DycActQuerySkuPoolRspBO rspBO = dycActSkuPoolRepository.queryActSkuPoolSingle(reqBO);
        if (null == rspBO) {
            throw new ZTBusinessException("商品池不存在！");
        }
        return rspBO;
    }

    @Override
    public DycActAddSkuPoolRspBO addSkuPool(DycActAddSkuPoolReqBO addSkuPoolReqBO) {
        // Only the pool name is required. StringUtils.isBlank also rejects names made only of
        // whitespace, such as "  ".
        if (null == addSkuPoolReqBO || StringUtils.isBlank(addSkuPoolReqBO.getPoolName())) {
            throw new ZTBusinessException("商品池名称不能为空！");
        }
        ActSkuPoolReqBO poolReqBO = ActRu.js(addSkuPoolReqBO, ActSkuPoolReqBO.class);
        // The pool id is assigned here from IdUtil.nextId(), not by the repository. The creator
        // fields are set from the request's userId and name, so a request without them gets null
        // creator fields.
        poolReqBO.setPoolId(IdUtil.nextId());
        poolReqBO.setCreateOperId(addSkuPoolReqBO.getUserId());
        poolReqBO.setCreateOperName(addSkuPoolReqBO.getName());
        poolReqBO.setCreateTime(new Date());
        dycActSkuPoolRepository.addActSkuPool(poolReqBO);
        // The response comes from ActRu.success with only the response class, not from
        // addActSkuPool's result, so the new pool id is not passed into it.
        return ActRu.success(DycActAddSkuPoolRspBO.class);
    }

    @Override
    public RspPage<ActSkuPoolBO> querySkuPoolPageList(ActSkuPoolReqBO actSkuPoolReqBO) {
        return dycActSkuPoolRepository.querySkuPoolPageList(actSkuPoolReqBO);
    }

    @Override
    public ActSkuPoolRspBO deleteActSkuPool(ActSkuPoolReqBO reqBO) {
        return dycActSkuPoolRepository.deleteActSkuPool(reqBO);
    }

    @Override
    public ActSkuPoolRspBO modifySkuPool(ActSkuPoolReqBO actSkuPoolReqBO) {
        if (null == actSkuPoolReqBO || null == actSkuPoolReqBO.getPoolId()) {
            throw new ZTBusinessException("商品池id不能为空！");
        }
        // updateTime is written into the caller's own request object before it goes to the
        // repository, so the caller also sees the stamp on that object afterwards.
        actSkuPoolReqBO.setUpdateTime(new Date());
        return dycActSkuPoolRepository.updateActSkuPool(actSkuPoolReqBO);
    }

    /**
     * The batch insert and delete methods below pass their arguments unchecked; an empty or null
     * list goes to the repository as it is.
     */
    @Override
    public ActRelSkuPoolListRspBO batchInsertActRelSkuPool(List<ActRelSkuPoolReqBO> reqBOList) {
        return dycActRelSkuPoolRepository.addListActRelSkuPool(reqBOList);
    }

    @Override
    public ActRelSourcePoolListRspBO batchInsertActRelSourcePool(List<ActRelSourcePoolReqBO> reqBOList) {
        return dycActRelSourcePoolRepository.addListActRelSourcePool(reqBOList);
    }

    @Override
    public ActRelSkuPoolRspBO batchDeleteActRelSkuPool(ActRelSkuPoolReqBO reqBO) {
        return dycActRelSkuPoolRepository.deleteListActRelSkuPool(reqBO);
    }

    @Override
    public ActRelSourcePoolRspBO batchDeleteActRelSourcePool(ActRelSourcePoolReqBO reqBO) {
        return dycActRelSourcePoolRepository.deleteListActRelSourcePool(reqBO);
    }

    @Override
    public ActSkuPoolListRspBO queryActSkuPoolList(ActSkuPoolReqBO reqBO) {
        return dycActSkuPoolRepository.queryActSkuPoolList(reqBO);
    }

    /**
     * This method and querySkuPoolRelPageListByCatalog call the same repository query. Which
     * source links come back depends only on the fields set in pageReqBO.
     */
    @Override
    public RspPage<ActRelSourcePoolBO> querySkuPoolRelPageListBySup(ActRelSourcePoolReqBO pageReqBO) {
        return dycActRelSourcePoolRepository.queryActRelSourcePoolListPage(pageReqBO);
    }

    @Override
    public RspPage<ActRelSourcePoolBO> querySkuPoolRelPageListByCatalog(ActRelSourcePoolReqBO pageReqBO) {
        return dycActRelSourcePoolRepository.queryActRelSourcePoolListPage(pageReqBO);
    }

    @Override
    public ActRelSourcePoolListRspBO queryActRelSourcePoolList(ActRelSourcePoolReqBO reqBO) {
        return dycActRelSourcePoolRepository.queryActRelSourcePoolList(reqBO);
    }

    @Override
    public ActRelSkuPoolListRspBO queryActRelSkuPoolList(ActRelSkuPoolReqBO reqBO) {
        return dycActRelSkuPoolRepository.queryActRelSkuPoolList(reqBO);
    }

    @Override
    public ActRelSkuPoolRspBO addActRelSkuPool(ActRelSkuPoolReqBO actRelSkuPoolReqBO) {
        return dycActRelSkuPoolRepository.addActRelSkuPool(actRelSkuPoolReqBO);
    }

}
