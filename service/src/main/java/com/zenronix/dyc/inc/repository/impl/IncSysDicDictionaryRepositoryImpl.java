package com.zenronix.dyc.inc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.sysdictionary.qrybo.IncDictionaryRspBo;
import com.zenronix.dyc.inc.repository.IncSysDicDictionaryRepository;
import com.zenronix.dyc.inc.utils.IncRu;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.umc.repository.po.SysDicDictionaryPo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 询价数据字典：读写共用的字典表 sys_dic_dictionary（经会员中心的 SysDicDictionaryMapper，
 * 询价中心没有自己的字典 mapper），与 UmcSysDicDictionaryRepositoryImpl 逻辑相同。
 */
@Service
public class IncSysDicDictionaryRepositoryImpl implements IncSysDicDictionaryRepository {

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * 未给系统编码时按询价中心的系统编码查询；取值来自询价中心所有字典调用方传入的 "INC_PRO"。
     */
    private static final String SYS_CODE_DEFAULT = "INC_PRO";

    /**
     * 新增字典项的排序值固定为 1，同 UmcSysDicDictionaryRepositoryImpl。
     */
    private static final Integer DIC_ORDER_ID = 1;

    /**
     * 按系统编码、父编码查询，返回 编码 -> 标题；无结果时为空 Map，不为 null。
     */
    @Override
    public IncDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo) {
        SysDicDictionaryPo query = new SysDicDictionaryPo();
        query.setPCode(sysDicDictionaryDo.getPCode());
        String sysCode = sysDicDictionaryDo.getSysCode();
        if (StringUtils.isEmpty(sysCode)) {
            sysCode = SYS_CODE_DEFAULT;
        }
        query.setSysCode(sysCode);
        List<SysDicDictionaryPo> listPo = sysDicDictionaryMapper.getList(query);
        Map<String, String> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(listPo)) {
            listPo.forEach(v -> map.put(v.getCode(), v.getTitle()));
        }
        IncDictionaryRspBo incDictionaryRspBo = new IncDictionaryRspBo();
        incDictionaryRspBo.setMap(map);
        return incDictionaryRspBo;
    }

    /**
     * 按条件查询单条字典；无匹配时返回空对象。
     */
    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo) {
        SysDicDictionaryPo dictionaryPo = sysDicDictionaryMapper.getModelBy(IncRu.js(sysDicDictionaryDo, SysDicDictionaryPo.class));
        if (dictionaryPo == null) {
            return new SysDicDictionaryDo();
        }
        return IncRu.js(dictionaryPo, SysDicDictionaryDo.class);
    }

    /**
     * 按条件查询字典项列表；未指定排序时按 ORDER_ID 升序。
     */
    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo) {
        SysDicDictionaryPo query = IncRu.js(sysDicDictionaryDo, SysDicDictionaryPo.class);
        if (StringUtils.isEmpty(query.getOrderBy())) {
            query.setOrderBy("ORDER_ID Asc");
        }
        List<SysDicDictionaryPo> list = sysDicDictionaryMapper.getList(query);
        SysDicDictionaryRspBo sysDicDictionaryRspBo = new SysDicDictionaryRspBo();
        sysDicDictionaryRspBo.setRows(list == null ? new ArrayList<>() : IncRu.jsl(list, SysDicDictionaryDo.class));
        return sysDicDictionaryRspBo;
    }

    /**
     * 更新父编码下的全部字典项；没有更新到任何行时报错。
     */
    @Override
    public SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo) {
        SysDicDictionaryPo set = IncRu.js(sysDicDictionaryDo, SysDicDictionaryPo.class);
        SysDicDictionaryPo where = new SysDicDictionaryPo();
        where.setPCode(sysDicDictionaryDo.getPCode());
        int i = sysDicDictionaryMapper.updateBy(set, where);
        if (i < 1) {
            throw new BaseBusinessException("200100", "更新字典失败");
        }
        return sysDicDictionaryDo;
    }

    /**
     * 按系统编码、父编码、标题分页查询字典项。
     */
    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReqPageBO) {
        SysDicDictionaryPo query = new SysDicDictionaryPo();
        query.setSysCode(sysDicDictionaryReqPageBO.getSysCode());
        query.setPCode(sysDicDictionaryReqPageBO.getPCode());
        query.setTitle(sysDicDictionaryReqPageBO.getTitle());
        Page<SysDicDictionaryPo> page = new Page<>(sysDicDictionaryReqPageBO.getPageNo(), sysDicDictionaryReqPageBO.getPageSize());
        List<SysDicDictionaryPo> list = sysDicDictionaryMapper.getListPage(query, page);
        SysDicDictionaryRspBo rspBo = new SysDicDictionaryRspBo();
        rspBo.setRows(list == null ? new ArrayList<>() : IncRu.jsl(list, SysDicDictionaryDo.class));
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setPageNo(page.getPageNo());
        return rspBo;
    }

    /**
     * 按编码、父编码更新字典项的标题、排序、描述、删除标识、系统编码。
     */
    @Override
    public void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        SysDicDictionaryPo po = new SysDicDictionaryPo();
        po.setTitle(sysDicDictionaryDo.getTitle());
        po.setOrderId(sysDicDictionaryDo.getOrderId());
        po.setDescrip(sysDicDictionaryDo.getDescrip());
        po.setDelFlag(sysDicDictionaryDo.getDelFlag());
        po.setSysCode(sysDicDictionaryDo.getSysCode());
        po.setCode(sysDicDictionaryDo.getCode());
        po.setPCode(sysDicDictionaryDo.getPCode());
        sysDicDictionaryMapper.updateByCondition(po);
    }

    /**
     * 逻辑删除：按编码、父编码把删除标识置为 "1"。
     */
    @Override
    public void deleteDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        SysDicDictionaryPo po = new SysDicDictionaryPo();
        po.setCode(sysDicDictionaryDo.getCode());
        po.setPCode(sysDicDictionaryDo.getPCode());
        po.setDelFlag("1");
        sysDicDictionaryMapper.updateByCondition(po);
    }

    @Override
    public void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo) {
        SysDicDictionaryPo po = new SysDicDictionaryPo();
        po.setTitle(sysDicDictionaryDo.getTitle());
        po.setOrderId(DIC_ORDER_ID);
        po.setDescrip(sysDicDictionaryDo.getDescrip());
        po.setDelFlag(sysDicDictionaryDo.getDelFlag());
        po.setSysCode(sysDicDictionaryDo.getSysCode());
        po.setCode(sysDicDictionaryDo.getCode());
        po.setPCode(sysDicDictionaryDo.getPCode());
        sysDicDictionaryMapper.insert(po);
    }
}
