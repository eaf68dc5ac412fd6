/*
 * Serves a paged list of organisation module entries over one HTTP POST endpoint. UmcRu.js yields
 * a JnUmcModuleInfoQryBo from the request, which is handed to
 * JnUmcModuleInfoModel.queryOrgModulePageList. The result's rows are converted to
 * JnUmcOrgModuleInfoBO with UmcRu.jsl and copied into the response together with the page number
 * and totals.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoModel;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoQryBo;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcOrgModuleInfoBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModulePageListReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcQueryOrgModulePageListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcQueryOrgModulePageListService")
public class JnUmcQueryOrgModulePageListServiceImpl implements JnUmcQueryOrgModulePageListService {

    @Autowired
    private JnUmcModuleInfoModel jnUmcModuleInfoModel;

    @PostMapping("queryOrgModulePageList")
    @Override
    public JnUmcQueryOrgModulePageListRspBO queryOrgModulePageList(@RequestBody JnUmcQueryOrgModulePageListReqBO reqBO) {
        // 初始化返回对象
        JnUmcQueryOrgModulePageListRspBO rspBO = UmcRu.success(JnUmcQueryOrgModulePageListRspBO.class );
        JnUmcModuleInfoQryBo qryBo = UmcRu.js(reqBO,JnUmcModuleInfoQryBo.class );
        JnUmcModuleInfoListRspBo jnUmcModuleInfoListRspBo = jnUmcModuleInfoModel.queryOrgModulePageList(qryBo);
        // An empty or null row list ends the call early with the success response created above,
        // changing only its description. Rows, pageNo and both totals then stay as UmcRu.success
        // left them.
        if (CollectionUtils.isEmpty(jnUmcModuleInfoListRspBo.getRows())) {
            rspBO.setRespDesc( "查询结果为空" );
            return rspBO;
        }
        // 明细信息
        List<JnUmcOrgModuleInfoBO> rows = UmcRu.jsl(jnUmcModuleInfoListRspBo.getRows(),JnUmcOrgModuleInfoBO.class );
        rspBO.setRows(rows);
        // The paging figures are passed through unchanged from the model's result rather than
        // recomputed from the converted rows.
        rspBO.setPageNo(jnUmcModuleInfoListRspBo.getPageNo());
        rspBO.setRecordsTotal(jnUmcModuleInfoListRspBo.getRecordsTotal());
        rspBO.setTotal(jnUmcModuleInfoListRspBo.getTotal());
        return rspBO;

    }

}
