/*
 * Serves a paged list of cost-control records for display. The request is converted into a query
 * and sent to the cost-control model. Each returned row gets a readable enabled or disabled label,
 * whole-number quantity strings and a running row number. The rows are converted to response bos,
 * the paging totals and model response code are copied over, and the distinct project names on the
 * page are added for the caller.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlPageListReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlPageListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcGetCostControlPageListService")
public class UmcGetCostControlPageListServiceImpl implements UmcGetCostControlPageListService {

    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;

    @PostMapping("getCostControlPageList")
    public UmcGetCostControlPageListRspBo getCostControlPageList(@RequestBody UmcGetCostControlPageListReqBo reqBo) {
        // The success code set here is overwritten below by the model's response code.
        UmcGetCostControlPageListRspBo rspBo = UmcRu.success(UmcGetCostControlPageListRspBo.class);

        //参数校验
        validateArg(reqBo);
        UmcCostControlQryBo configQryBo = buildDoByBO(reqBo);
        BasePageRspBo<UmcCostControlSubDo> rspSubDo = iUmcCostControlModel.getCostControlPageList(configQryBo);
        // Row numbers restart at 1 on every page, because the counter ignores the page number;
        // they follow the order the model returned.
        int sort = 1;
        for (UmcCostControlSubDo row : rspSubDo.getRows()) {
            // Any status other than "1", null included, is shown as disabled.
            if("1".equals(row.getControlStatus())){
                row.setControlStatusStr("已启用");
            }else{
                row.setControlStatusStr("已停用");
            }

            // Quantities here are strings: the "0E-8" text of an eight-place zero becomes "0", and
            // any other value is parsed and rounded HALF_UP to a whole number, e.g. "99.5" becomes
            // "100"; a null or non-numeric string throws when parsed.
            if("0E-8".equals(row.getAvailableControlQuantity())){
                row.setAvailableControlQuantity(new BigDecimal(0).setScale(0,BigDecimal.ROUND_HALF_UP).toString());
            }else{
                row.setAvailableControlQuantity(new BigDecimal(row.getAvailableControlQuantity()).setScale(0,BigDecimal.ROUND_HALF_UP).toString());
            }

            // The control quantity and then the purchased quantity follow the same zero test and
            // rounding.
            if("0E-8".equals(row.getCostControlQuantity())){
                row.setCostControlQuantity(new BigDecimal(0).setScale(0,BigDecimal.ROUND_HALF_UP).toString());
            }else{
                row.setCostControlQuantity(new BigDecimal(row.getCostControlQuantity()).setScale(0,BigDecimal.ROUND_HALF_UP).toString());
            }

            if("0E-8".equals(row.getPurchasedQuantity())){
                row.setPurchasedQuantity(new BigDecimal(0).setScale(0,BigDecimal.ROUND_HALF_UP).toString());
            }else{
                row.setPurchasedQuantity(new BigDecimal(row.getPurchasedQuantity()).setScale(0,BigDecimal.ROUND_HALF_UP).toString());
            }



            //行号自动排序
            row.setSort(sort);
            sort++;
        }
        // Conversion to UmcCostControlBo happens after the labels, rounding and numbering, so the
        // response rows carry those changes.
        rspBo.setRows(UmcRu.jsl(rspSubDo.getRows(), UmcCostControlBo.class));
        rspBo.setPageNo(rspSubDo.getPageNo());
        rspBo.setTotal(rspSubDo.getTotal());
        rspBo.setRecordsTotal(rspSubDo.getRecordsTotal());
        rspBo.setRespCode(rspSubDo.getRespCode());
        rspBo.setRespDesc(rspSubDo.getRespDesc());
        List<UmcCostControlBo> rows = rspBo.getRows();
        // Collects the distinct non-null project names of the current page only, in no particular
        // order.
        Set<String> projectNames = rows.stream().filter(each->each.getProjectName()!=null)
                .map(UmcCostControlBo::getProjectName)
                .collect(Collectors.toSet());
        rspBo.setProjectNames(projectNames);
        return rspBo;
    }


    /**
     * The whole request is converted into the query with UmcRu.js, so no field is added or checked
     * here.
     */
    private UmcCostControlQryBo buildDoByBO(UmcGetCostControlPageListReqBo reqBo) {
        UmcCostControlQryBo qryBo = UmcRu.js(reqBo, UmcCostControlQryBo.class);
        return qryBo;
    }

    /**
     * Only a null request is rejected; every other field may be left empty.
     */
    private void validateArg(UmcGetCostControlPageListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UmcGetCostControlPageListReqBo]不能为空");
        }
    }

}
