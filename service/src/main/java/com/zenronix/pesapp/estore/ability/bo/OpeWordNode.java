/*
 * Node of a prefix tree keyed by int values, where each node holds one value, its children and a
 * flag marking that a sequence ends here. A sequence is inserted by walking from a root with
 * addIfNoExist, which reuses a matching child or appends a new one, and querySub walks the same
 * path for lookup. Children sit in a lazily created list searched linearly.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.google.common.collect.Lists;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class OpeWordNode implements Serializable {

    private static final long serialVersionUID = -576773041288823967L;

    @DocField("节点名称")
    private int value;

    @DocField("子节点")
    private List<OpeWordNode> subNodes;

    @DocField("默认false，是否结尾")
    private boolean isLast;

    public OpeWordNode(int value) {
        this.value = value;
    }

    OpeWordNode(int value, boolean isLast) {
        this.value = value;
        this.isLast = isLast;
    }

    /**
     * Creates the child list on first use, so subNodes stays null on a node that has no children.
     */
    private OpeWordNode addSubNode(OpeWordNode subNode) {
        if (subNodes == null) {
            subNodes = Lists.newLinkedList();
        }
        subNodes.add(subNode);
        return subNode;
    }

    /**
     * Example: once 1 then 2 are inserted with the flag only on 2, adding 1 again with isLast true
     * finds the existing child and sets its flag; adding it with false leaves the flag unchanged.
     */
    OpeWordNode addIfNoExist(int value, final boolean isLast) {
        if (subNodes == null) {
            return addSubNode(new OpeWordNode(value, isLast));
        }
        for (OpeWordNode subNode : subNodes) {
            if (subNode.value == value) {
                // 如果要加入的节点标记为isLast，而已存在的节点未被标记为isLast，则标记为isLast.
                if (!subNode.isLast && isLast) {
                    subNode.isLast = true;
                }
                return subNode;
            }
        }

        return addSubNode(new OpeWordNode(value, isLast));
    }

    /**
     * Returns null both when the node has no children and when no child holds the value.
     */
    OpeWordNode querySub(int value) {
        if (subNodes == null) {
            return null;
        }

        for (OpeWordNode subNode : subNodes) {
            if (subNode.value == value) {
                return subNode;
            }
        }

        return null;
    }

    boolean isLast() {
        return isLast;
    }

    void setLast() {
        this.isLast = true;
    }

    /**
     * Uses only value, which equal nodes always share, so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OpeWordNode that = (OpeWordNode) o;
        // Compares the child lists recursively, so equality covers the whole subtree, including
        // the order of children.
        return value == that.value &&
                isLast == that.isLast &&
                Objects.equals(subNodes, that.subNodes);
    }
}
