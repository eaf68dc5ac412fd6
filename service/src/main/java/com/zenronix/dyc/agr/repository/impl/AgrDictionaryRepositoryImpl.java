package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.model.sysDicDictionary.SysDicDictionaryDo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.AgrDictionaryRspBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.agr.repository.AgrDictionaryRepository;
import com.zenronix.dyc.agr.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.agr.repository.po.SysDicDictionaryPO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The data dictionary (sys_dic_dictionary): an entry is a code with its title within a group
 * named by the parent code (pCode). Lists are ordered by parent code, order id and id; reads give
 * only live entries (del_flag 0) unless the query names a del_flag.
 */
@Service
public class AgrDictionaryRepositoryImpl implements AgrDictionaryRepository {

    private static final Integer NOT_DELETED = 0;

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * The live entries of the groups in codeList.
     */
    @Override
    public List<DicDictionaryBo> selectByPCodeList(List<String> codeList) {
        if (CollectionUtils.isEmpty(codeList)) {
            return new ArrayList<>();
        }
        SysDicDictionaryPO qry = new SysDicDictionaryPO();
        qry.setPCodeList(codeList);
        qry.setDelFlag(NOT_DELETED);
        List<DicDictionaryBo> list = AgrRu.jsl(sysDicDictionaryMapper.getList(qry), DicDictionaryBo.class);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The first entry matching the non-null id, code, pCode, sysCode, title and delFlag; null when
     * none.
     */
    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dicDictionaryDo) {
        SysDicDictionaryPO qry = query(dicDictionaryDo, false);
        if (qry.getId() == null && qry.getCode() == null && qry.getPCode() == null && qry.getTitle() == null) {
            throw new ZTBusinessException("查询字典项时[id]、[code]、[pCode]、[title]不能同时为空");
        }
        return AgrRu.js(sysDicDictionaryMapper.getModelBy(qry), SysDicDictionaryDo.class);
    }

    /**
     * Adds the entry (new id, create time now, live unless told otherwise); the id is set back on
     * the argument.
     */
    @Override
    public void addDicDictionary(SysDicDictionaryDo dicDictionaryDo) {
        if (dicDictionaryDo == null || !StringUtils.hasText(dicDictionaryDo.getPCode())
                || !StringUtils.hasText(dicDictionaryDo.getCode())) {
            throw new ZTBusinessException("新增字典项时[pCode]与[code]不能为空");
        }
        SysDicDictionaryPO po = row(dicDictionaryDo);
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTm() == null) {
            po.setCreateTm(new Date());
        }
        if (po.getDelFlag() == null) {
            po.setDelFlag(NOT_DELETED);
        }
        if (po.getOrderId() == null) {
            po.setOrderId(0);
        }
        sysDicDictionaryMapper.insert(po);
        dicDictionaryDo.setId(po.getId());
    }

    /**
     * Removes the entries of the group pCode, narrowed by the non-null id, code and sysCode (the
     * whole group when only pCode is given).
     */
    @Override
    public void deleteDicDictionary(SysDicDictionaryDo dicDictionaryDo) {
        if (dicDictionaryDo == null || !StringUtils.hasText(dicDictionaryDo.getPCode())) {
            throw new ZTBusinessException("删除字典项时[pCode]不能为空");
        }
        SysDicDictionaryPO where = new SysDicDictionaryPO();
        where.setId(dicDictionaryDo.getId());
        where.setPCode(dicDictionaryDo.getPCode());
        where.setCode(emptyToNull(dicDictionaryDo.getCode()));
        where.setSysCode(emptyToNull(dicDictionaryDo.getSysCode()));
        sysDicDictionaryMapper.deleteBy(where);
    }

    /**
     * The live entries of the group as a map code -> title, in list order.
     */
    @Override
    public AgrDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo dicDictionaryDo) {
        SysDicDictionaryPO qry = query(dicDictionaryDo, true);
        requirePCode(qry);
        Map<String, String> map = new LinkedHashMap<>();
        for (SysDicDictionaryPO po : sysDicDictionaryMapper.getList(qry)) {
            if (po.getCode() != null) {
                map.put(po.getCode(), po.getTitle());
            }
        }
        AgrDictionaryRspBo rspBo = AgrRu.success(AgrDictionaryRspBo.class);
        rspBo.setMap(map);
        return rspBo;
    }

    /**
     * One page (pageNo, pageSize; all entries when no size is given) of the live entries of the
     * group.
     */
    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo dicDictionaryDo) {
        SysDicDictionaryPO qry = query(dicDictionaryDo, true);
        requirePCode(qry);
        Page<SysDicDictionaryPO> page = new Page<>(dicDictionaryDo.getPageNo(), dicDictionaryDo.getPageSize());
        List<SysDicDictionaryPO> list = sysDicDictionaryMapper.getListPage(qry, page);
        SysDicDictionaryRspBo rspBo = AgrRu.success(SysDicDictionaryRspBo.class);
        List<SysDicDictionaryDo> rows = AgrRu.jsl(list, SysDicDictionaryDo.class);
        rspBo.setRows(rows == null ? new ArrayList<>() : rows);
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

    /**
     * Writes the non-null fields of the entry given by id, else by pCode and code (and sysCode when
     * given); the update time is set to now.
     */
    @Override
    public void updateDicDictionary(SysDicDictionaryDo dicDictionaryDo) {
        if (dicDictionaryDo == null) {
            throw new ZTBusinessException("修改字典项入参不能为空");
        }
        SysDicDictionaryPO set = row(dicDictionaryDo);
        set.setId(null);
        set.setCreateTm(null);
        set.setCreateUid(null);
        SysDicDictionaryPO where = new SysDicDictionaryPO();
        if (dicDictionaryDo.getId() != null) {
            where.setId(dicDictionaryDo.getId());
        } else if (StringUtils.hasText(dicDictionaryDo.getPCode()) && StringUtils.hasText(dicDictionaryDo.getCode())) {
            where.setPCode(dicDictionaryDo.getPCode());
            where.setCode(dicDictionaryDo.getCode());
            where.setSysCode(emptyToNull(dicDictionaryDo.getSysCode()));
            // these name the entry, they are not changed
            set.setPCode(null);
            set.setCode(null);
            set.setSysCode(null);
        } else {
            throw new ZTBusinessException("修改字典项时须指定[id]或[pCode]与[code]");
        }
        if (set.getUpdateTm() == null) {
            set.setUpdateTm(new Date());
        }
        sysDicDictionaryMapper.updateBy(set, where);
    }

    private SysDicDictionaryPO query(SysDicDictionaryDo dicDictionaryDo, boolean liveOnly) {
        if (dicDictionaryDo == null) {
            throw new ZTBusinessException("字典查询入参不能为空");
        }
        SysDicDictionaryPO qry = new SysDicDictionaryPO();
        qry.setId(dicDictionaryDo.getId());
        qry.setCode(emptyToNull(dicDictionaryDo.getCode()));
        qry.setPCode(emptyToNull(dicDictionaryDo.getPCode()));
        qry.setSysCode(emptyToNull(dicDictionaryDo.getSysCode()));
        qry.setTitle(emptyToNull(dicDictionaryDo.getTitle()));
        qry.setDelFlag(dicDictionaryDo.getDelFlag() == null && liveOnly ? NOT_DELETED : dicDictionaryDo.getDelFlag());
        qry.setOrderBy(dicDictionaryDo.getOrderBy());
        return qry;
    }

    private SysDicDictionaryPO row(SysDicDictionaryDo dicDictionaryDo) {
        SysDicDictionaryPO po = new SysDicDictionaryPO();
        po.setId(dicDictionaryDo.getId());
        po.setCode(emptyToNull(dicDictionaryDo.getCode()));
        po.setPCode(emptyToNull(dicDictionaryDo.getPCode()));
        po.setSysCode(emptyToNull(dicDictionaryDo.getSysCode()));
        po.setTitle(dicDictionaryDo.getTitle());
        po.setOrderId(dicDictionaryDo.getOrderId());
        po.setDescrip(dicDictionaryDo.getDescrip());
        po.setCreateUid(dicDictionaryDo.getCreateUid());
        po.setCreateTm(dicDictionaryDo.getCreateTm());
        po.setUpdateUid(dicDictionaryDo.getUpdateUid());
        po.setUpdateTm(dicDictionaryDo.getUpdateTm());
        po.setDelFlag(dicDictionaryDo.getDelFlag());
        return po;
    }

    private void requirePCode(SysDicDictionaryPO qry) {
        if (qry.getPCode() == null) {
            throw new ZTBusinessException("查询字典时[pCode]不能为空");
        }
    }

    private static String emptyToNull(String value) {
        return StringUtils.hasText(value) ? value : null;
    }
}
