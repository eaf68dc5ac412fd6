/*
 * Deletes a manage catalog by id, but first asks the repository how many goods and how many pools
 * reference it, and refuses when either count is positive. A refusal is returned, not thrown:
 * busiCode "1", a message naming the relation, and the matching flags set, with nothing deleted.
 * Only the id is validated before any query runs.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommDeleteManageCatalogService;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommDeleteManageCatalogReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommDeleteManageCatalogRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommDeleteManageCatalogService")
public class DycProCommDeleteManageCatalogServiceImpl implements DycProCommDeleteManageCatalogService {

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Runs in one transaction and rolls back on any exception, so the relation counts and the
     * delete see one consistent view.
     */
    @Transactional(rollbackFor = Exception.class)
    @PostMapping(path = "deleteManageCatalog")
    @Override
    public DycProCommDeleteManageCatalogRspBO deleteManageCatalog(@RequestBody DycProCommDeleteManageCatalogReqBO reqBO) {
        DycProCommDeleteManageCatalogRspBO rspBO = new DycProCommDeleteManageCatalogRspBO();

        // 入参校验
        validateParam(reqBO);

        // 查询类目是否存在关联商品或商品池(暂不支持删除)
        DycProCommManageCatalogDTO deleteManageCatalogDTO = new DycProCommManageCatalogDTO();

        // The copy carries the catalog id into one DTO that is reused for both counts and the
        // delete, so all three address the same catalog.
        BeanUtils.copyProperties(reqBO, deleteManageCatalogDTO);

        // 查询类目是否被商品关联
        int relGoodsNum = this.dycProCommManageCatalogRepository.qryManageCatalogRelGoodsNum(deleteManageCatalogDTO);
        // This method sets the flag only on a positive count; otherwise the response keeps
        // whatever its type defaults to, so callers should test for true.
        if (relGoodsNum > 0) {
            rspBO.setIsRelatedComm(true);
        }

        // 查询类目是否关联商品池
        int relPoolNum = this.dycProCommManageCatalogRepository.qryManageCatalogRelPoolNum(deleteManageCatalogDTO);
        if (relPoolNum > 0) {
            rspBO.setIsRelatedPool(true);
        }

        // The channel flag is never set in this method, so that branch fires only if the response
        // type defaults it to true.
        if (Boolean.TRUE.equals(rspBO.getIsRelatedComm()) || Boolean.TRUE.equals(rspBO.getIsRelatedChannel())
                || Boolean.TRUE.equals(rspBO.getIsRelatedPool())) {
            rspBO.setBusiCode("1");

            // Goods take precedence over pools in the message when both are related.
            if (Boolean.TRUE.equals(rspBO.getIsRelatedComm())) {
                rspBO.setBusiMsg("类目已关联商品，无法删除");
            } else if (Boolean.TRUE.equals(rspBO.getIsRelatedPool())) {
                rspBO.setBusiMsg("类目已关联商品池，无法删除");
            } else {
                rspBO.setBusiMsg("类目已关联频道，无法删除");
            }

            return rspBO;
        }

        // Reached only when no checked flag is true; for example, counts of 0 and 0 lead here,
        // while 3 goods and 0 pools return the goods message instead.
        this.dycProCommManageCatalogRepository.deleteManageCatalog(deleteManageCatalogDTO);

        // On success this method sets neither busiCode nor busiMsg.
        return rspBO;
    }

    private void validateParam(DycProCommDeleteManageCatalogReqBO reqBO) {
        // A missing id fails with an exception before any query, unlike relation refusals, which
        // come back in the response.
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }

    }

}
