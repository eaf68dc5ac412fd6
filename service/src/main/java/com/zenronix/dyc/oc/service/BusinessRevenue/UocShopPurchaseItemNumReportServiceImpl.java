/*
 * Reports, per store and third-level item category, how many items were due for purchase and how
 * many were purchased within a date range given as strings. After validation it turns the range
 * into year and month bounds on a UocBusinessRevenueQryBo and keeps the request's paging. It then
 * asks IUocBusinessRevenueModel.qryPurItemNumList for one page and maps each row to a
 * UocPurchaseItemBo with a percentage ratio.
 */
package com.zenronix.dyc.oc.service.BusinessRevenue;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.BusinessRevenue.IUocBusinessRevenueModel;
import com.zenronix.dyc.oc.model.BusinessRevenue.UocBusinessRevenueDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueQryBo;
import com.zenronix.dyc.oc.service.businessrevenue.UocShopPurchaseItemNumReportService;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocPurchaseItemBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocShopPurchaseItemNumReportReqBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocShopPurchaseItemNumReportRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.LinkedList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocShopPurchaseItemNumReportService")
public class UocShopPurchaseItemNumReportServiceImpl implements UocShopPurchaseItemNumReportService {

    @Autowired
    private IUocBusinessRevenueModel iUocBusinessRevenueModel;
    @PostMapping("qryPurItemNum")
    @Override
    public UocShopPurchaseItemNumReportRspBo qryPurItemNum(@RequestBody UocShopPurchaseItemNumReportReqBo reqBo) {
        //1 参数校验
        validate(reqBo);
        UocShopPurchaseItemNumReportRspBo rspBo = UocRu.success(UocShopPurchaseItemNumReportRspBo.class);
        //2 查询条件入参构建
        UocBusinessRevenueQryBo uocBusinessRevenueQryBo = UocRu.js(reqBo, UocBusinessRevenueQryBo.class);
        // The page number and size are passed through from the request, so the model returns one
        // page rather than all rows.
        uocBusinessRevenueQryBo.setPageNo(reqBo.getPageNo());
        uocBusinessRevenueQryBo.setPageSize(reqBo.getPageSize());
        // qryDateStart and qryDateEnd must be at least six characters, with the year in positions
        // 0-3 and the month in 4-5. For example, "202403" gives year 2024 and month 3. Shorter or
        // non-numeric text throws here, since validate only checks for null.
        uocBusinessRevenueQryBo.setRevenueMoonStart(new Integer(reqBo.getQryDateStart().substring(4,6)));
        uocBusinessRevenueQryBo.setRevenueMoonEnd(new Integer(reqBo.getQryDateEnd().substring(4,6)));
        // The request's third-level category ID is sent as the query's item category ID.
        uocBusinessRevenueQryBo.setItemCatId(reqBo.getItemCatThreeId());
        uocBusinessRevenueQryBo.setRevenueYearStart(new Integer(reqBo.getQryDateStart().substring(0,4)));
        uocBusinessRevenueQryBo.setRevenueYearEnd(new Integer(reqBo.getQryDateEnd().substring(0,4)));
        //3 查询门店采购品目数list
        BasePageRspBo<UocBusinessRevenueDo> qryBusinessRevenueList = iUocBusinessRevenueModel.qryPurItemNumList(uocBusinessRevenueQryBo);
        // With no rows, rows is set to null rather than to an empty list, while the paging figures
        // are still copied.
        if (CollectionUtils.isEmpty(qryBusinessRevenueList.getRows())) {
            //5 返回参数赋值
            rspBo.setRows(null);
            rspBo.setPageNo(qryBusinessRevenueList.getPageNo());
            rspBo.setTotal(qryBusinessRevenueList.getTotal());
            rspBo.setRecordsTotal(qryBusinessRevenueList.getRecordsTotal());
            return rspBo;
        }
        LinkedList<UocPurchaseItemBo> uocBusinessRevenueBos = new LinkedList<>();
        for (UocBusinessRevenueDo each : qryBusinessRevenueList.getRows()) {
           UocPurchaseItemBo uocPurchaseItemBo = new UocPurchaseItemBo();
           //门店id
           uocPurchaseItemBo.setOrgId(each.getOrgId());
           //门店名称
           uocPurchaseItemBo.setOrgName(each.getOrgName());
           //三级分类Id
           uocPurchaseItemBo.setItemCatThreeId(each.getItemCatId());
           //三级分类名称
           uocPurchaseItemBo.setItemCatThreeName(each.getItemCatName());
           //应采购品目数
           uocPurchaseItemBo.setToBePurNum(each.getNum());
           //已采购品目数
           uocPurchaseItemBo.setPurchaseNum(each.getPurNum());
           //采购比例

           if (uocPurchaseItemBo.getToBePurNum()==null|| BigDecimal.ZERO.compareTo(uocPurchaseItemBo.getToBePurNum())==0||uocPurchaseItemBo.getPurchaseNum()==null){
               // The ratio shows "-" when the expected count is null or zero, or when the
               // purchased count is null, which also keeps the division from running with a zero
               // divisor.
               uocPurchaseItemBo.setPurRatio("-");
           }else{
               // Division keeps four decimals with HALF_UP before formatting. For example, 3
               // purchased of 8 gives 0.3750 and "37.50%", and 2 of 3 gives 0.6667 and "66.67%".
               BigDecimal purRatio = uocPurchaseItemBo.getPurchaseNum().divide(uocPurchaseItemBo.getToBePurNum(), 4, RoundingMode.HALF_UP);
               // The "0.00%" pattern multiplies by 100 and prints two decimals. A new formatter is
               // created for each row.
               DecimalFormat df = new DecimalFormat("0.00%");
              String percent = df.format(purRatio);
               uocPurchaseItemBo.setPurRatio(percent);
           }
            //4.4 构建返回数据
            uocBusinessRevenueBos.add(uocPurchaseItemBo);
        }
        //5 返回参数赋值
        rspBo.setRows(uocBusinessRevenueBos);
        // Paging figures come from the model result, matching the empty-result path.
        rspBo.setPageNo(qryBusinessRevenueList.getPageNo());
        rspBo.setTotal(qryBusinessRevenueList.getTotal());
        rspBo.setRecordsTotal(qryBusinessRevenueList.getRecordsTotal());
        return rspBo;
    }

    /**
     * 参数校验
     * @param reqBo
     */
    private void validate(UocShopPurchaseItemNumReportReqBo reqBo){
        // Only presence is checked here: org IDs must be a non-empty collection and both dates
        // must be non-null. Date format is not checked, so parsing in qryPurItemNum is the first
        // place a malformed date fails.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }

        if(CollectionUtils.isEmpty(reqBo.getOrgIds()))
        {
            throw new BaseBusinessException("100001", "查询条件门店不能为空");
        }

        if(reqBo.getQryDateStart()==null)
        {
            throw new BaseBusinessException("100001", "查询条件开始时间不能为空");
        }

        if(reqBo.getQryDateEnd()==null)
        {
            throw new BaseBusinessException("100001", "查询条件结束时间不能为空");
        }

    }
}
