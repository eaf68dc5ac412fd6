/*
 * Exposes a POST endpoint that returns one page of activity scenes filtered by name, code and
 * status. val rejects negative paging values, then the paging and filter values are copied into a
 * DycProActiveSceneInfoQryDTO. The repository returns a RspPage of DTOs. The rows are converted to
 * DycProActiveSceneInfoBO through a fastjson round trip and the page counters are copied over. A
 * null page from the repository yields a response with nothing set.
 */
package com.zenronix.dyc.pro.ebs.service.scene.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.scene.api.DycProActiveSceneInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveQrySceneInfoListPageService;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveQrySceneInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveQrySceneInfoListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveSceneInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询活动场景列表服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveQrySceneInfoListPageService")
public class ActiveQrySceneInfoListPageServiceImpl implements DycProActiveQrySceneInfoListPageService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQrySceneInfoListPageServiceImpl.class);

    @Autowired
    private DycProActiveSceneInfoRepository sceneInfoRepository;

    @Override
    @PostMapping("qrySceneInfoListPage")
    public DycProActiveQrySceneInfoListPageRspBO qrySceneInfoListPage(@RequestBody DycProActiveQrySceneInfoListPageReqBO reqBO) {
        log.info("分页查询活动场景列表, sceneName={}, sceneCode={}, status={}", reqBO.getSceneName(), reqBO.getSceneCode(), reqBO.getStatus());

        // 参数校验
        val(reqBO);

        // 构建查询DTO
        DycProActiveSceneInfoQryDTO qryDTO = new DycProActiveSceneInfoQryDTO();
        // Paging and filter values pass through unchanged, nulls included; the repository decides
        // how they are applied.
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        qryDTO.setSceneName(reqBO.getSceneName());
        qryDTO.setSceneCode(reqBO.getSceneCode());
        qryDTO.setStatus(reqBO.getStatus());

        // 调用仓储层查询
        RspPage<DycProActiveSceneInfoDTO> rspPage = sceneInfoRepository.getSceneInfoListPage(qryDTO);

        // 构建返回
        DycProActiveQrySceneInfoListPageRspBO rspBO = new DycProActiveQrySceneInfoListPageRspBO();
        if (null != rspPage && null != rspPage.getRows()) {
            // Serialising the DTO list to JSON and parsing it back copies the values of matching
            // property names into new BO objects. A DTO property with no matching BO property is
            // dropped.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProActiveSceneInfoBO.class));
        }
        // This is checked apart from the rows, so the counters are still copied when the page has
        // no row list.
        if (null != rspPage) {
            rspBO.setPageNo(rspPage.getPageNo());
            rspBO.setTotal(rspPage.getTotal());
            rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        }

        // Logs recordsTotal under the label total, or null when the repository returned no page.
        log.info("分页查询活动场景列表完成, total={}", null != rspPage ? rspPage.getRecordsTotal() : null);
        return rspBO;
    }

    private void val(DycProActiveQrySceneInfoListPageReqBO reqBO) {
        // Only negative values are rejected. For example, pageNo 0 with pageSize 0 passes both
        // checks and goes to the repository as given.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }
    }
}
