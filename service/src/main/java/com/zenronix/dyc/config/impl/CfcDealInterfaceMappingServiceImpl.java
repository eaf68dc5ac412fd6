/*
 * Exposes POST endpoints that add, batch-add, import from Excel, delete, edit, batch-edit, query
 * and page-query interface mappings, each delegating to one injected ability service. Most
 * endpoints copy the request by bean properties, call the ability, throw when the response code is
 * not "0000", and copy the result back. Mapping lists, single mapping objects and page rows are
 * carried between the two layers' data types by JSON round trips. The Excel import reads the first
 * sheet into mapping objects and then reuses the batch-add endpoint, so it shares that endpoint's
 * validation and error handling.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingDataBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityRspBO;
import com.zenronix.dyc.config.api.CfcDealInterfaceMappingService;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingDataBO;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingDealRspBO;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingPageQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonInterfaceMappingPageQryRspBO;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口映射处理类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcDealInterfaceMappingService")
public class CfcDealInterfaceMappingServiceImpl implements CfcDealInterfaceMappingService {
    /**
     * Used only by the Excel import to trace blank cells and each assembled row.
     */
    private static final Logger log = LoggerFactory.getLogger(CfcDealInterfaceMappingServiceImpl.class);

    /**
     * Single ability service behind every endpoint in this class.
     */
    @Autowired
    private CfcDealInterfaceMappingAbilityService cfcDealInterfaceMappingAbilityService;

    /**
     * 添加接口映射
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("addInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingDealRspBO addInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO reqBO) {
        // 定义返回结果
        CfcCommonInterfaceMappingDealRspBO rspBO = new CfcCommonInterfaceMappingDealRspBO();
// 定义执行能力入参
        CfcDealInterfaceMappingAbilityReqBO abilityReqBO = new CfcDealInterfaceMappingAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // 执行能力
        CfcDealInterfaceMappingAbilityRspBO abilityRspBO = cfcDealInterfaceMappingAbilityService.addInterfaceMapping(abilityReqBO);
        // Only the exact code "0000" counts as success; otherwise the ability's description is
        // thrown.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装结果
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // The result carries only properties whose names and types match between the ability
        // response and the outward response.
        return rspBO;
    }

    /**
     * 添加批量接口映射
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("addBatchInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingDealRspBO addBatchInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO reqBO) {
        // 定义返回结果
        CfcCommonInterfaceMappingDealRspBO rspBO = new CfcCommonInterfaceMappingDealRspBO();
// 校验入参
        if (CollectionUtils.isEmpty(reqBO.getCfcCommonInterfaceMappingDataBOList())) {
            // An empty or null list is rejected before the ability is called, so an Excel import
            // that yields no rows also ends here.
            throw new ZTBusinessException("入参对象属性[cfcCommonInterfaceMappingDataBOList:基础数据列表]不能为空");
        }
        // 定义执行能力入参
        CfcDealInterfaceMappingAbilityReqBO abilityReqBO = new CfcDealInterfaceMappingAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // The list is set separately because the two request classes name it differently and use
        // different element types, so the bean copy above cannot carry it.
        abilityReqBO.setCfcInterfaceMappingDataBOList(JSON.parseArray(JSON.toJSONString(reqBO.getCfcCommonInterfaceMappingDataBOList()), CfcInterfaceMappingDataBO.class));
        // 执行能力
        CfcDealInterfaceMappingAbilityRspBO abilityRspBO = cfcDealInterfaceMappingAbilityService.addBatchInterfaceMapping(abilityReqBO);
        // A failure reported by the ability surfaces as a business exception, which the Excel
        // import in turn catches and wraps.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装结果
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // On success the response holds the properties of the ability response that match by name
        // and type.
        return rspBO;
    }

    /**
     * 添加批量接口映射(excel导入功能)
     * 列顺序：接口url、接口菜单、接口功能。
     *
     * @param inputStream excel文件输入流
     * @return 返回结果
     */
    @PostMapping("insertBatchInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingDealRspBO insertBatchInterfaceMapping(@RequestBody InputStream inputStream) {
        // 定义返回结果
        CfcCommonInterfaceMappingDealRspBO rspBO = new CfcCommonInterfaceMappingDealRspBO();
        // Holds only the mapping list, so the batch-add call sees no other request fields.
        CfcCommonInterfaceMappingDealReqBO cfcCommonInterfaceMappingDealReqBO = new CfcCommonInterfaceMappingDealReqBO();
        // 组装映射数据
        List<CfcCommonInterfaceMappingDataBO> cfcCommonInterfaceMappingDataBOList = new ArrayList<>();
        // 填充参数
        // The workbook is closed when this block ends; the stream stays owned by the caller.
        try (XSSFWorkbook workbookSheet = new XSSFWorkbook(inputStream)) {
            // excel中sheet从0开始
            XSSFSheet sheet = workbookSheet.getSheetAt(0);
            // getLastRowNum is zero-based, so adding one gives a row count; for example, a last
            // row index of 9 gives 10, and the loop then visits indexes 1 to 9. The larger of this
            // value and the physical row count is used as the bound.
            int sheetRowNum = Math.max(sheet.getLastRowNum()+1, sheet.getPhysicalNumberOfRows());
            // 定义excel行号对象，从第2行开始。第一行是标题行。
            XSSFRow row;
            // Index 0 is the header row, so data reading starts at 1.
            for (int i = 1; i < sheetRowNum; i++) {
                // getRow returns null for a row that was never written, which the check below
                // skips without adding an entry.
                row = sheet.getRow(i);
                // For a non-string object this check only passes non-null values, so every
                // existing row yields one mapping even if all of its cells are blank.
                if (!StringUtils.isEmpty(row)) {
                    // Each row becomes one mapping object filled from the first three columns in a
                    // fixed order: url, menu and function.
                    CfcCommonInterfaceMappingDataBO dataBO = new CfcCommonInterfaceMappingDataBO();
                    // 获取每行单元格
                    for (int index = 0; index < 3; index++) {
                        // getCell returns null for a missing cell, which is handled as an empty
                        // value instead of failing.
                        XSSFCell cell = row.getCell(index);
                        if (StringUtils.isEmpty(cell)) {
                            log.info("有空值");
                            // A missing cell leaves the matching field null rather than an empty
                            // string.
                            getInterfaceMappingAddInfo(index, dataBO, null);
                        } else {
                            // The cell's text is taken from its string form before the type change
                            // below.
                            getInterfaceMappingAddInfo(index, dataBO, String.valueOf(cell));
                            cell.setCellType(CellType.STRING);
                        }
                    }
                    // Rows are added in sheet order, so the batch request preserves the
                    // spreadsheet's order.
                    cfcCommonInterfaceMappingDataBOList.add(dataBO);
                    log.info("组装好的数据：{}", dataBO);
                }
            }
            // Even an empty list is set here, and the batch-add check then rejects it.
            cfcCommonInterfaceMappingDealReqBO.setCfcCommonInterfaceMappingDataBOList(cfcCommonInterfaceMappingDataBOList);
            // Calling the batch-add endpoint directly reuses its empty-list check, list conversion
            // and response-code handling.
            rspBO = addBatchInterfaceMapping(cfcCommonInterfaceMappingDealReqBO);
        } catch (Exception e) {
            // Every failure, including an unreadable file and a business exception from the batch
            // add, is rethrown with the original exception's class name and message as its text.
            throw new ZTBusinessException(e.toString());
        }
        // This is reached only after a successful batch add, so rspBO is always the batch-add
        // response here.
        return rspBO;
    }

    /**
     * 填充excel行的每个格的参数
     *
     * @param index 列序号
     * @param dataBO 映射数据对象
     * @param values 单元格值
     */
    private void getInterfaceMappingAddInfo(int index, CfcCommonInterfaceMappingDataBO dataBO, String values) {
        // Column index selects the field: 0 is the url, 1 the menu and 2 the function.
        switch (index) {
            // 接口url
            case 0:
                dataBO.setInterfaceUrl(values);
                break;
            // 接口菜单
            case 1:
                dataBO.setInterfaceMenu(values);
                break;
            // 接口功能
            case 2:
                dataBO.setInterfaceFunction(values);
                break;
            // The caller passes only 0 to 2, so further columns are never read into the mapping.
            default:
                break;
        }
    }

    /**
     * 删除接口映射
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("deleteBatchInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingDealRspBO deleteBatchInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO reqBO) {
        // 定义返回结果
        CfcCommonInterfaceMappingDealRspBO rspBO = new CfcCommonInterfaceMappingDealRspBO();
        // 定义执行能力入参
        CfcDealInterfaceMappingAbilityReqBO abilityReqBO = new CfcDealInterfaceMappingAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // 执行能力
        CfcDealInterfaceMappingAbilityRspBO abilityRspBO = cfcDealInterfaceMappingAbilityService.deleteBatchInterfaceMapping(abilityReqBO);
        // A non-"0000" code from the delete aborts with the ability's description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装结果
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // The result contains the properties copied from the ability's delete response.
        return rspBO;
    }

    /**
     * 编辑接口映射
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("editInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingDealRspBO editInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO reqBO) {
        // 定义返回结果
        CfcCommonInterfaceMappingDealRspBO rspBO = new CfcCommonInterfaceMappingDealRspBO();
        // 定义执行能力入参
        CfcDealInterfaceMappingAbilityReqBO abilityReqBO = new CfcDealInterfaceMappingAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // 执行能力
        CfcDealInterfaceMappingAbilityRspBO abilityRspBO = cfcDealInterfaceMappingAbilityService.editInterfaceMapping(abilityReqBO);
        // The edit is accepted only when the ability returns "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装结果
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Matching properties of the ability response are returned as the edit result.
        return rspBO;
    }

    /**
     * 编辑批量接口映射
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("editBatchInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingDealRspBO editBatchInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO reqBO) {
        // 定义返回结果
        CfcCommonInterfaceMappingDealRspBO rspBO = new CfcCommonInterfaceMappingDealRspBO();
        // 定义执行能力入参
        CfcDealInterfaceMappingAbilityReqBO abilityReqBO = new CfcDealInterfaceMappingAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // 执行能力
        CfcDealInterfaceMappingAbilityRspBO abilityRspBO = cfcDealInterfaceMappingAbilityService.editBatchInterfaceMapping(abilityReqBO);
        // The batch edit fails with the ability's description on any code other than "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装结果
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Returned properties are those the bean copy could match by name and type.
        return rspBO;
    }

    /**
     * 查询接口映射
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("qryInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingDealRspBO qryInterfaceMapping(@RequestBody CfcCommonInterfaceMappingDealReqBO reqBO) {
        // 定义返回结果
        CfcCommonInterfaceMappingDealRspBO rspBO = new CfcCommonInterfaceMappingDealRspBO();
        // 定义执行能力入参
        CfcDealInterfaceMappingAbilityReqBO abilityReqBO = new CfcDealInterfaceMappingAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // 执行能力
        CfcDealInterfaceMappingAbilityRspBO abilityRspBO = cfcDealInterfaceMappingAbilityService.qryInterfaceMapping(abilityReqBO);
        // The query result is used only after a "0000" code.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装结果
        rspBO.setCfcCommonInterfaceMappingDataBO(JSON.parseObject(JSON.toJSONString(abilityRspBO.getCfcInterfaceMappingDataBO()), CfcCommonInterfaceMappingDataBO.class));
        // Only the mapping data object is set on this response; other fields of the ability
        // response are not copied over.
        return rspBO;
    }

    /**
     * 查询接口映射分页
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("pageQryInterfaceMapping")
    @Override
    public CfcCommonInterfaceMappingPageQryRspBO pageQryInterfaceMapping(@RequestBody CfcCommonInterfaceMappingPageQryReqBO reqBO) {
// 定义返回结果
        CfcCommonInterfaceMappingPageQryRspBO rspBO = new CfcCommonInterfaceMappingPageQryRspBO();
// 定义执行能力入参
        CfcInterfaceMappingPageQryAbilityReqBO abilityReqBO = new CfcInterfaceMappingPageQryAbilityReqBO();
        // 参数拷贝
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // 执行能力
        CfcInterfaceMappingPageQryAbilityRspBO abilityRspBO = cfcDealInterfaceMappingAbilityService.pageQryInterfaceMapping(abilityReqBO);
        // A failed page query stops here before any paging data is copied.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装结果
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // The bean copy above brings over paging fields; rows are then overwritten with entries
        // converted to the outward element type, because a property copy would keep the ability's
        // element objects unchanged.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(abilityRspBO.getRows()), CfcCommonInterfaceMappingDataBO.class));
        return rspBO;
    }
}
