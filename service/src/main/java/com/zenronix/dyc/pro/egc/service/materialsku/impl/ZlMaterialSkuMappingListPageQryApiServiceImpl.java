/*
 * Serves a paged query of material-to-SKU mapping rules. The request is checked for null, copied
 * into a repository query DTO, and passed to the repository, which returns a page. The page is
 * turned into the response BO by serializing it to JSON and parsing it back, so paging fields and
 * rows reach the caller only under matching field names.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.materialsku.api.ZlMaterialSkuMappingRepository;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingPageDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingQryDTO;
import com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingListPageQryApiService;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingListPageQryApiReqBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingListPageQryApiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stateless endpoint; the repository is the only collaborator, so concurrent requests share
 * nothing else.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingListPageQryApiService")
public class ZlMaterialSkuMappingListPageQryApiServiceImpl implements ZlMaterialSkuMappingListPageQryApiService {
    // 物料映射规则仓库
    @Autowired
    private ZlMaterialSkuMappingRepository zlMaterialSkuMappingRepository;

    /**
     * <p>
     * 功能描述：物料映射规则列表分页查询
     * </p>
     *
     * @param reqBO 物料映射规则列表分页查询Api接口请求入参BO
     * @return 物料映射规则列表分页查询Api接口出参BO
     */
    @PostMapping("qryMaterialSkuMappingListPage")
    public ZlMaterialSkuMappingListPageQryApiRspBO qryMaterialSkuMappingListPage(@RequestBody ZlMaterialSkuMappingListPageQryApiReqBO reqBO) {
        // 参数校验
        paramVerify(reqBO);
        // 复制属性
        ZlMaterialSkuMappingQryDTO qryDTO = new ZlMaterialSkuMappingQryDTO();
        // copyProperties copies only properties whose names and types match on both sides, so any
        // paging or filter field with a different name or type stays at its default in the query.
        BeanUtils.copyProperties(reqBO, qryDTO);
        // 列表分页查询物料映射规则
        RspPage<ZlMaterialSkuMappingPageDTO> rspPage = zlMaterialSkuMappingRepository.qryMaterialSkuMappingListPage(qryDTO);
        // 封装返回参数
        return JSON.parseObject(JSON.toJSONString(rspPage), ZlMaterialSkuMappingListPageQryApiRspBO.class);
    }

    /**
     * 参数校验
     */
    private void paramVerify(ZlMaterialSkuMappingListPageQryApiReqBO reqBO) {
        // This is the only check: filters and paging values pass through unchecked, so empty or
        // out-of-range values go to the repository as given.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
    }

}
