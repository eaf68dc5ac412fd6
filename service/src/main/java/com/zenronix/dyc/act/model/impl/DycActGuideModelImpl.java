/*
 * Maintains a tree of guide catalogs through DycActSkuGuideRepository. Tree, list and batch reads
 * are handed straight to the repository. Add, modify, delete, reorder and detail calls first check
 * their input and then work on the record stored under the given id, which getGuide loads. Sibling
 * names must be unique, and sameNameExists enforces this: add reports a clash in its response,
 * while modify throws. Delete and its separate check both use the repository's checkDelCatalog
 * result. Missing input and unknown ids end in a ZTBusinessException.
 */
package com.zenronix.dyc.act.model.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.commons.lang3.StringUtils;
import java.util.Date;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.act.model.bo.ActSkuSortGuideRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSortGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideCheckDelRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideCheckDelReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideBO;
import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActGuideQryDO;
import com.zenronix.dyc.act.repository.api.DycActSkuGuideRepository;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderRspBO;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActGuideModelImpl implements DycActGuideModel {

    @Autowired
    private DycActSkuGuideRepository dycActSkuGuideRepository;

    @Override
    public ActSkuGuideListRspBO getCatalogBOByCatalogIds(ActSkuGuideReqBO reqBO) {
        return dycActSkuGuideRepository.getCatalogBOByCatalogIds(reqBO);
    }

    @Override
    public DycActGuideDO queryCatalogTree(DycActGuideQryDO reqBO) {
        return dycActSkuGuideRepository.qryGuideTree(reqBO);
    }

    @Override
    public DycActQueryCatalogListRspBO getCatalogNotChildSearch(DycActQueryCatalogListReqBO reqBO) {
        return dycActSkuGuideRepository.getCatalogNotChildSearch(reqBO);
    }

    /**
     * A null request or a blank name throws. A same-named sibling under the given parent is not an
     * exception: the response gets sameName true and code 8888, and nothing is stored. Otherwise
     * the request is converted with ActRu.js. It then gets an id from IdUtil.nextId(), the creator
     * taken from getName() and the current time, and is added through the repository.
     */
    @Override
    public DycActAddCatalogRspBO addCategory(DycActAddCatalogReqBO addCategoryReqBO) {
        if (null == addCategoryReqBO || StringUtils.isBlank(addCategoryReqBO.getCatalogName())) {
            throw new ZTBusinessException("品类名称不能为空！");
        }
        DycActAddCatalogRspBO rspBO = ActRu.success(DycActAddCatalogRspBO.class);
        // Passing null as selfId excludes no record, because a non-null id never equals null. So
        // any sibling with this exact name counts as a clash.
        if (sameNameExists(addCategoryReqBO.getCatalogName(), addCategoryReqBO.getUpperCatalogId(), null)) {
            rspBO.setSameName(true);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("同级下已存在同名品类！");
            return rspBO;
        }
        ActSkuGuideReqBO guideReqBO = ActRu.js(addCategoryReqBO, ActSkuGuideReqBO.class);
        // The id, creator and time are set after the conversion, so these values replace anything
        // the conversion carried over from the request.
        guideReqBO.setGuideCatalogId(IdUtil.nextId());
        guideReqBO.setCreateOperName(addCategoryReqBO.getName());
        guideReqBO.setCreateTime(new Date());
        dycActSkuGuideRepository.addActSkuGuide(guideReqBO);
        return rspBO;
    }

    /**
     * The id is required, and getGuide throws if no record has it. The name check runs only when a
     * non-blank name is sent. It uses the stored record's parent, not any parent in the request,
     * and excludes the record's own id, so saving a record under its current name passes. Unlike
     * addCategory, a clash here throws instead of returning a response code.
     */
    @Override
    public DycActModifySkuCatalogRspBO modifySkuCatalog(DycActModifySkuCatalogReqBO modifySkuCatalogReqBO) {
        if (null == modifySkuCatalogReqBO || null == modifySkuCatalogReqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("品类id不能为空！");
        }
        ActSkuGuideBO old = getGuide(modifySkuCatalogReqBO.getGuideCatalogId());
        if (StringUtils.isNotBlank(modifySkuCatalogReqBO.getCatalogName())
                && sameNameExists(modifySkuCatalogReqBO.getCatalogName(), old.getUpperCatalogId(), old.getGuideCatalogId())) {
            throw new ZTBusinessException("同级下已存在同名品类！");
        }
        ActSkuGuideReqBO guideReqBO = ActRu.js(modifySkuCatalogReqBO, ActSkuGuideReqBO.class);
        guideReqBO.setUpdateOperName(modifySkuCatalogReqBO.getName());
        guideReqBO.setUpdateTime(new Date());
        dycActSkuGuideRepository.updateActSkuGuide(guideReqBO);
        return ActRu.success(DycActModifySkuCatalogRspBO.class);
    }

    @Override
    public DycActDeleteSkuCatalogRspBO deleteSkuCatalog(DycActDeleteSkuCatalogReqBO deleteSkuCatalogReqBO) {
        if (null == deleteSkuCatalogReqBO || null == deleteSkuCatalogReqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("品类id不能为空！");
        }
        // The stored record is loaded so that the delete check gets its stored level rather than a
        // value from the caller.
        ActSkuGuideBO old = getGuide(deleteSkuCatalogReqBO.getGuideCatalogId());
        ActSkuGuideCheckDelReqBO checkReqBO = new ActSkuGuideCheckDelReqBO();
        checkReqBO.setGuideCatalogId(old.getGuideCatalogId());
        checkReqBO.setCatalogLevel(old.getCatalogLevel());
        ActSkuGuideCheckDelRspBO checkRspBO = dycActSkuGuideRepository.checkDelCatalog(checkReqBO);
        // Only an explicit false flag blocks the delete. If the repository returns no check
        // response, the record is deleted.
        if (null != checkRspBO && !checkRspBO.isCheckFlag()) {
            throw new ZTBusinessException("该品类下存在子品类或商品，不能删除！");
        }
        ActSkuGuideReqBO guideReqBO = new ActSkuGuideReqBO();
        guideReqBO.setGuideCatalogId(deleteSkuCatalogReqBO.getGuideCatalogId());
        dycActSkuGuideRepository.deleteActSkuGuide(guideReqBO);
        return ActRu.success(DycActDeleteSkuCatalogRspBO.class);
    }

    /**
     * Applies the same rule as deleteSkuCatalog but reports instead of throwing: a false flag
     * turns the ActRu.success response into code 8888 with a message. The request is converted
     * with ActRu.js and not looked up first, so the values it carries come from the caller, and an
     * unknown id does not throw here.
     */
    @Override
    public DycActCheckDelSkuCatalogRspBO checkDelCatalog(DycActCheckDelSkuCatalogReqBO reqBO) {
        if (null == reqBO || null == reqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("品类id不能为空！");
        }
        ActSkuGuideCheckDelRspBO checkRspBO = dycActSkuGuideRepository.checkDelCatalog(ActRu.js(reqBO, ActSkuGuideCheckDelReqBO.class));
        DycActCheckDelSkuCatalogRspBO rspBO = ActRu.success(DycActCheckDelSkuCatalogRspBO.class);
        if (null != checkRspBO && !checkRspBO.isCheckFlag()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该品类下存在子品类或商品，不能删除！");
        }
        return rspBO;
    }

    @Override
    public DycActChangeCatalogOrderRspBO changeCatalogOrder(DycActChangeCatalogOrderReqBO reqBO) {
        if (null == reqBO || null == reqBO.getGuideCatalogId() || null == reqBO.getOrderDesc()) {
            throw new ZTBusinessException("品类id和排序不能为空！");
        }
        // The parent id comes from the stored record, so the repository reorders the record among
        // its actual siblings. The request's orderDesc becomes viewOrder.
        ActSkuGuideBO old = getGuide(reqBO.getGuideCatalogId());
        ActSkuSortGuideReqBO sortReqBO = new ActSkuSortGuideReqBO();
        sortReqBO.setGuideCatalogId(old.getGuideCatalogId());
        sortReqBO.setUpperCatalogId(old.getUpperCatalogId());
        sortReqBO.setViewOrder(reqBO.getOrderDesc());
        sortReqBO.setUpdateOperName(reqBO.getName());
        ActSkuSortGuideRspBO sortRspBO = dycActSkuGuideRepository.changeCatalogOrder(sortReqBO);
        DycActChangeCatalogOrderRspBO rspBO = ActRu.success(DycActChangeCatalogOrderRspBO.class);
        // The repository's code and description replace the ActRu.success ones only when a code is
        // present and differs from "0000". A null response or a null code leaves the ActRu.success
        // response unchanged.
        if (null != sortRspBO && null != sortRspBO.getRespCode() && !"0000".equals(sortRspBO.getRespCode())) {
            rspBO.setRespCode(sortRspBO.getRespCode());
            rspBO.setRespDesc(sortRspBO.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public DycActQueryCatalogDetailRspBO qryCatalogDetail(DycActQueryCatalogDetailReqBO reqBO) {
        if (null == reqBO || null == reqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("品类id不能为空！");
        }
        ActSkuGuideBO guide = getGuide(reqBO.getGuideCatalogId());
        // The stored record is converted into the detail response. guideId is then set from
        // guideCatalogId, and the code and description are written directly, so this method does
        // not use ActRu.success.
        DycActQueryCatalogDetailRspBO rspBO = ActRu.js(guide, DycActQueryCatalogDetailRspBO.class);
        rspBO.setGuideId(guide.getGuideCatalogId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Returns the stored record for an id, or throws when the repository returns no response or no
     * data. Callers can therefore use the result without null checks.
     */
    private ActSkuGuideBO getGuide(Long guideCatalogId) {
        ActSkuGuideReqBO qry = new ActSkuGuideReqBO();
        qry.setGuideCatalogId(guideCatalogId);
        ActSkuGuideRspBO rsp = dycActSkuGuideRepository.queryActSkuGuideSingle(qry);
        if (null == rsp || null == rsp.getData()) {
            throw new ZTBusinessException("品类不存在！");
        }
        return rsp.getData();
    }

    /**
     * Filters the repository list by name and parent again in memory. A match must equal
     * catalogName exactly and must have an id different from selfId. Example: renaming id 5 to "A"
     * with siblings 5:"A" and 7:"B" gives false, but if 7 is also "A" it gives true. No list or no
     * data gives false.
     */
    private boolean sameNameExists(String catalogName, Long upperCatalogId, Long selfId) {
        ActSkuGuideReqBO qry = new ActSkuGuideReqBO();
        qry.setCatalogName(catalogName);
        qry.setUpperCatalogId(upperCatalogId);
        ActSkuGuideListRspBO list = dycActSkuGuideRepository.queryActSkuGuideList(qry);
        if (null == list || null == list.getData()) {
            return false;
        }
        return list.getData().stream().anyMatch(g -> catalogName.equals(g.getCatalogName()) && !g.getGuideCatalogId().equals(selfId));
    }

}
