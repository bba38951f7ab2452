package ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.util.fastForEach

/**
 * A SemanticsNode represent a single node in the SemanticsTree.
 *
 * Every SemanticsNode has a [config]. When merging is enabled and the config merges its
 * descendants, the [mergedConfig] also holds the configuration of its children.
 * @param outerSemanticsNode The modifier node used to find this node's coordinator.
 * @param mergingEnabled Whether the [mergedConfig] should merge child nodes.
 * @param layoutNode The [LayoutNode] that this [SemanticsNode] represents.
 * @param config configuration values of this node.
 *
 */
class SemanticsNode internal constructor(
    val outerSemanticsNode: Modifier.Node,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration
) {
    /**
     * Whether [config] is merged from its descendants.
     */
    fun isMergingSemantics(): Boolean = mergingEnabled && config.isMergingSemanticsOfDescendants

    /**
     * The [config] of this node, merged with the configs of its descendants when
     * [isMergingSemantics] is true.
     */
    val mergedConfig: SemanticsConfiguration
        get() {
            // Without merging, the node's own config is returned as is, so callers must not mutate
            // it.
            if (!isMergingSemantics()) return config

            // A fresh config is built on every read so that merging never writes child properties
            // into this node's own config.
            val merged = SemanticsConfiguration()
            merged.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
            merged.isClearingSemantics = config.isClearingSemantics
            merged.props.putAll(config.props)
            mergeChildConfigs(merged)
            return merged
        }

    private fun mergeChildConfigs(merged: SemanticsConfiguration) {
        // A clearing node hides its descendants, so nothing below it is merged.
        if (config.isClearingSemantics) return
        // Children that merge their own descendants are skipped along with their subtrees, because
        // they appear as separate nodes.
        getReplacedChildren(false).fastForEach { semanticsNode ->
            if (semanticsNode.isMergingSemantics()) return@fastForEach

            // Properties are folded depth-first in child order, so each key's merge policy sees
            // the value gathered so far as oldValue.
            semanticsNode.config.props.forEach { (key, value) ->
                val oldValue = merged.props[key]
                @Suppress("UNCHECKED_CAST")
                val newValue = (key as SemanticsPropertyKey<Any?>).mergePolicy(oldValue, value)
                // A null result from the merge policy leaves the earlier value in place instead of
                // removing the key.
                if (newValue != null) merged.props[key] = newValue
            }
            semanticsNode.mergeChildConfigs(merged)
        }
    }

    /**
     * Whether this node is not fake, has no replaced children and has no ancestor that
     * merges the semantics of its descendants.
     */
    fun isUnmergedLeaf(): Boolean {
        // Fake nodes count as children here, so a merging node that exposes a role or description
        // is never a leaf.
        if (isVirtual || getChildren(includeClearedChildren = false, includeFakeNodes = true).isNotEmpty()) {
            return false
        }
        var node = layoutNode.parent
        while (node != null) {
            // Any merging ancestor, at any depth, absorbs this node into its merged semantics.
            if (node.collapsedSemanticsConfiguration()?.isMergingSemanticsOfDescendants == true) return false
            node = node.parent
        }
        return true
    }

    /**
     * The id of this SemanticsNode, taken from its [LayoutNode].
     */
    val id: Int = layoutNode.semanticsId

    internal fun getChildren(
        includeClearedChildren: Boolean = !mergingEnabled,
        includeFakeNodes: Boolean = false
    ): List<SemanticsNode> {
        // With merging enabled the default hides the children of a clearing node; with merging
        // disabled it includes them.
        if (!includeClearedChildren && config.isClearingSemantics) return emptyList()
        // A merging node skips over non-merging descendants and exposes only the nearest
        // descendants that merge themselves.
        if (isMergingSemantics()) {
            val list = mutableListOf<SemanticsNode>()
            collectChildren(list)
            return list
        }
        return getReplacedChildren(includeFakeNodes)
    }

    /**
     * The parent of this node.
     */
    val parent: SemanticsNode?
        get() {
            // Fake nodes are not in the layout tree, so their parent comes from the stored link.
            virtualParent?.let { return it }
            var node: LayoutNode? = null
            // With merging on, the nearest merging ancestor wins; if there is none, the search
            // falls back to the nearest ancestor that has any semantics.
            if (mergingEnabled) {
                node = layoutNode.parent
                while (node != null &&
                    node.collapsedSemanticsConfiguration()?.isMergingSemanticsOfDescendants != true
                ) {
                    node = node.parent
                }
            }
            if (node == null) {
                node = layoutNode.parent
                while (node != null && !node.nodes.has(Nodes.Semantics)) {
                    node = node.parent
                }
            }
            if (node == null) return null
            return node.outerSemantics(mergingEnabled)
        }

    private fun getReplacedChildren(
        includeFakeNodes: Boolean
    ): List<SemanticsNode> {
        // Virtual nodes have a stand-alone layout node, so walking its children would find nothing
        // useful.
        if (isVirtual) return emptyList() // virtual nodes have no children, only parents.
        val list = mutableListOf<SemanticsNode>()

        collectSemanticsNodes(
            layoutNode,
            list
        )

        if (!includeFakeNodes) {
            return list
        }

        // A merging node with children exposes its role and first content description
        // through fake child nodes.

        val role = config.props[SemanticsProperties.Role] as Role?
        if (role != null && config.isMergingSemanticsOfDescendants && list.isNotEmpty()) {
            // The role node is appended, so it comes after the real children.
            list.add(this.createFakeNode(role) { this.role = role })
        }

        if (
            config.props.containsKey(SemanticsProperties.ContentDescription) &&
            list.isNotEmpty() &&
            config.isMergingSemanticsOfDescendants
        ) {
            @Suppress("UNCHECKED_CAST")
            val firstDescription =
                (config.props[SemanticsProperties.ContentDescription] as List<String>?)?.firstOrNull()
            // Only the first content description is exposed; an empty list adds no node.
            if (firstDescription != null) {
                // The description node goes at index 0, ahead of the real children and the role
                // node.
                list.add(0, this.createFakeNode(null) { contentDescription = firstDescription })
            }
        }
        return list
    }

    /**
     * Adds to [list] the nearest attached, active descendants of [root] that carry
     * semantics, searching below the descendants that don't.
     */
    private fun collectSemanticsNodes(
        root: LayoutNode,
        list: MutableList<SemanticsNode>
    ) {
        root.children.forEach { child ->
            if (!child.attached || child.isDeactivated) return@forEach

            if (child.nodes.has(Nodes.Semantics)) {
                // The search stops at the first semantics node on each path; deeper nodes are
                // reached through that node's own children.
                list.add(child.outerSemantics(mergingEnabled))
            } else {
                collectSemanticsNodes(child, list)
            }
        }
    }

    private fun collectChildren(list: MutableList<SemanticsNode>) {
        val children = getReplacedChildren(false)
        children.fastForEach {
            if (it.isMergingSemantics()) {
                list.add(it)
            } else if (!it.config.isClearingSemantics) {
                it.collectChildren(list)
            }
        }
    }

    private fun getCoordinator(): NodeCoordinator? {
        if (isVirtual) {
            // Virtual nodes have no coordinator of their own and take their parent's bounds.
            return parent?.getCoordinator()
        }

        // Use the layout node's merging semantics node if it has one, else this node's own.
        val mergingNode = layoutNode.outerMergingSemantics
        return (mergingNode ?: outerSemanticsNode).requireCoordinator(Nodes.Semantics)
    }

    /**
     * Bounding box of this node in the root's coordinate system, clipped by its ancestors,
     * or [Rect.Zero] when its coordinator is missing or not attached.
     */
    fun getBoundsInRoot(): Rect = getCoordinator()?.takeIf { it.tail.isAttached }
        ?.let { it.findRootCoordinates().localBoundingBoxOf(it, clipBounds = true) } ?: Rect.Zero

    /**
     * Bounding box of this node in the window's coordinate system, or [Rect.Zero] when its
     * coordinator is missing or not attached.
     */
    fun getBoundsInWindow(): Rect = getCoordinator()?.takeIf { it.tail.isAttached }
        ?.boundsInWindow() ?: Rect.Zero

    /**
     * Set only for nodes built by createFakeNode.
     */
    internal var isVirtual: Boolean = false

    internal var virtualParent: SemanticsNode? = null

    // Fake nodes get ids offset from this node's id.
    private fun createFakeNode(
        role: Role?,
        properties: SemanticsPropertyReceiver.() -> Unit
    ): SemanticsNode {
        // Merging and clearing are both off, so a fake node adds nothing beyond its own
        // properties.
        val cfg = SemanticsConfiguration()
        cfg.isMergingSemanticsOfDescendants = false
        cfg.isClearingSemantics = false
        properties(cfg)
        return SemanticsNode(
            outerSemanticsNode = FakeSemanticsModifierNode(properties),
            mergingEnabled = false,
            layoutNode = LayoutNode(id + (if (role != null) 1000000000 else 2000000000), true),
            config = cfg
        ).also {
            it.isVirtual = true
            it.virtualParent = this
        }
    }
}
