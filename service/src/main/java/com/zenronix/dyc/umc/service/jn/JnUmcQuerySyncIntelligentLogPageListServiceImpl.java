/*
 * Serves a paged list of intelligent sync log records over one HTTP POST endpoint. UmcRu.js yields
 * a JnSyncIntelligentLogQryBo from the request, and JnSyncIntelligentLogModel.getPageList runs the
 * page query. The rows of its result are converted to JnSyncIntelligentLogBO before being returned
 * with the paging fields.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogModel;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogQryBo;
import com.zenronix.dyc.umc.service.jn.bo.JnSyncIntelligentLogBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQuerySyncIntelligentLogPageListReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQuerySyncIntelligentLogPageListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcQuerySyncIntelligentLogPageListService")
public class JnUmcQuerySyncIntelligentLogPageListServiceImpl implements JnUmcQuerySyncIntelligentLogPageListService {

    @Autowired
    private JnSyncIntelligentLogModel jnSyncIntelligentLogModel;


    @PostMapping("querySyncIntelligentLogPageList")
    @Override
    public JnUmcQuerySyncIntelligentLogPageListRspBO querySyncIntelligentLogPageList(@RequestBody JnUmcQuerySyncIntelligentLogPageListReqBO reqBO) {
        // 初始化返回对象
        JnUmcQuerySyncIntelligentLogPageListRspBO rspBO = UmcRu.success(JnUmcQuerySyncIntelligentLogPageListRspBO.class );
        // Every request field used for filtering or paging reaches the model only through this
        // query object; nothing is validated or defaulted in this method.
        JnSyncIntelligentLogQryBo qryBo = UmcRu.js(reqBO,JnSyncIntelligentLogQryBo.class );
        JnSyncIntelligentLogListRspBo jnSyncIntelligentLogListRspBo = jnSyncIntelligentLogModel.getPageList(qryBo);
        // CollectionUtils.isEmpty covers both a null and an empty row list. Either way the
        // response still carries the success status, with only the description replaced by the
        // empty-result text.
        if (CollectionUtils.isEmpty(jnSyncIntelligentLogListRspBo.getRows())) {
            rspBO.setRespDesc( "查询结果为空" );
            return rspBO;
        }
        // 明细信息
        List<JnSyncIntelligentLogBO> rows = UmcRu.jsl(jnSyncIntelligentLogListRspBo.getRows(), JnSyncIntelligentLogBO.class );
        rspBO.setRows(rows);
        // pageNo, recordsTotal and total are copied straight from the model's result.
        rspBO.setPageNo(jnSyncIntelligentLogListRspBo.getPageNo());
        rspBO.setRecordsTotal(jnSyncIntelligentLogListRspBo.getRecordsTotal());
        rspBO.setTotal(jnSyncIntelligentLogListRspBo.getTotal());
        return rspBO;

    }

}
