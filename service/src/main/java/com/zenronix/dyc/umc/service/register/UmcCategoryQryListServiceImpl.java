/*
 * Serves a paged POST query over categories. The name, excluded codes, id list and depth from the
 * request are copied onto a UmcCategoryPO, and depth falls back to 3 when absent.
 * umcCategoryMapper.getListPage runs the query with a Page built from pageNo and pageSize. The
 * result rows are copied into UmcCategoryBo objects through a fastjson round trip, and the counts
 * are read back from the same Page after the query.
 */
package com.zenronix.dyc.umc.service.register;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcCategoryPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcCategoryQryListReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcCategoryQryListRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcCategoryQryListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcCategoryQryListService")
public class UmcCategoryQryListServiceImpl implements UmcCategoryQryListService {
    @Autowired
    private UmcCategoryMapper umcCategoryMapper;

    @PostMapping("queryCategoryList")
    public UmcCategoryQryListRspBo queryCategoryList(@RequestBody UmcCategoryQryListReqBo reqBo) {
        UmcCategoryPO umcCategoryPO = new UmcCategoryPO();
        umcCategoryPO.setCategoryName(reqBo.getCategoryName());
        umcCategoryPO.setExcludeCategoryCodeList(reqBo.getExcludeCategoryCodeList());
        umcCategoryPO.setCategoryIdList(reqBo.getCategoryIdList());
        umcCategoryPO.setDepth(reqBo.getDepth());
        // A request without depth is queried at depth 3; an explicit depth, including 0, is kept
        // as given.
        if (null == umcCategoryPO.getDepth()){
            umcCategoryPO.setDepth(3);
        }

        Page<UmcCategoryPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcCategoryPO> list = umcCategoryMapper.getListPage(umcCategoryPO, page);

        // Serialising the PO list to JSON and parsing it back as UmcCategoryBo copies the fields
        // whose JSON names match; an empty result gives an empty rows list.
        List<UmcCategoryBo> rows = JSONArray.parseArray(JSONArray.toJSONString(list), UmcCategoryBo.class);
        UmcCategoryQryListRspBo rspBo = new UmcCategoryQryListRspBo();
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        // total holds the page count and recordsTotal the row count, both read from the Page
        // passed to getListPage.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
